/*
 * Constants for the service name and the URI prefix, which is a compile-time constant joined from
 * three path segments.
 */
package com.dortera.zhiyuan.openapi;

/**
 * 应用名称及接口前缀常量
 *
 */
public interface Application {

    String NAME = "zhiyuan-openapi-svr";
    String URI_PREFIX = "/rpc" + "/zhiyuan" + "/openapi";

}
