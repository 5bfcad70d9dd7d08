package com.dortera.zhiyuan.openapi.outer.jushuitan.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 聚水潭配置
 */
@Data
@ConfigurationProperties(prefix = "jst")
public class JstProperties {

    /**
     * 聚水潭开放平台地址
     */
    private String serverUrl;

    /**
     * 默认商户的app_key
     */
    private String appKey;

    /**
     * 默认商户的app_secret
     */
    private String appSecret;
}
