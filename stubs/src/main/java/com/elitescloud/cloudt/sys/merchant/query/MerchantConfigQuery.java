package com.elitescloud.cloudt.sys.merchant.query;

import lombok.Data;

/**
 * Stand-in for the cloudt framework's merchant config query (the framework cannot be had here).
 */
@Data
public class MerchantConfigQuery {

    private String type;

    private String platformCode;
}
