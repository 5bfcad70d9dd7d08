/*
 * Registers JstProperties as bound configuration properties in a refresh-scoped Spring
 * configuration class, so its beans can be rebuilt when configuration is refreshed.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({JstProperties.class})
@RefreshScope
public class JstConfig {


}
