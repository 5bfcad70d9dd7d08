/*
 * Starts the Spring Boot application; ForestScan makes the Forest HTTP client library look for
 * client interfaces under the nc.client package.
 */
package com.dortera.zhiyuan.openapi;

import com.dtflys.forest.springboot.annotation.ForestScan;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 服务启动类
 */
@SpringBootApplication
@ForestScan(basePackages = "com.dortera.zhiyuan.openapi.outer.nc.client")
public class OpenApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(OpenApiApplication.class, args);
    }
}
