package com.elitescloud.cloudt.sys.merchant.vo;

import lombok.Data;

/**
 * Stand-in for the cloudt framework's merchant config (the framework cannot be had here): appid is
 * the platform's app key, appkey its secret.
 */
@Data
public class MerchantConfigVO {

    private String appid;

    private String appkey;
}
