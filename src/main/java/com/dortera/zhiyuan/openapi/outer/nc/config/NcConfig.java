package com.dortera.zhiyuan.openapi.outer.nc.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * <p>NC接口配置类
 *
 */
@Configuration
@EnableConfigurationProperties(NcProperties.class)
@RefreshScope
public class NcConfig {

}
