/*
 * Declares a Feign client for the zhiyuan-openapi-svr service whose request paths are prefixed by
 * URI, with no calls defined.
 */
package com.dortera.zhiyuan.openapi.outer.jggyun.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;

@FeignClient(name = "zhiyuan-openapi-svr", path = JggyunRpcService.URI)
@Validated
public interface JggyunRpcService {

    String URI = "/rpc/zhiyuan/openapi/jggyun";

}
