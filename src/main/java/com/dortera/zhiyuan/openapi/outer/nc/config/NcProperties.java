/*
 * Binds nc-prefixed settings for the NC interface; enabled defaults to true, devType to a shared
 * constant, and secret is left out of toString.
 */
package com.dortera.zhiyuan.openapi.outer.nc.config;

import com.dortera.zhiyuan.openapi.outer.nc.constants.NcConstants;
import lombok.Data;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * NC接口配置
 */
@Data
@ConfigurationProperties(prefix = "nc")
public class NcProperties {

    /**
     * 是否启用NC接口
     */
    private Boolean enabled = true;

    /**
     * 设备类型
     */
    private String devType = NcConstants.NC_DEV_TYPE;

    /**
     * NC地址
     */
    private String uri;

    private String appId;

    private String from;

    private String usercode;

    @ToString.Exclude
    private String secret;
}
