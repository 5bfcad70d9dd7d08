/*
 * Declares an OpenFeign client for the zhiyuan-openapi-svr service whose request paths all start
 * with URI; it declares no calls.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;

@FeignClient(
    name = "zhiyuan-openapi-svr",
    path = JackyunRpcService.URI)
@Validated
public interface JackyunRpcService {

  String URI = "/rpc/zhiyuan/openapi/jackyun";

}
