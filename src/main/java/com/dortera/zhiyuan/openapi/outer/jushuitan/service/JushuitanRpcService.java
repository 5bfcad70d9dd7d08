/*
 * Declares a Feign client for zhiyuan-openapi-svr rooted at URI, with no calls defined yet.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;

@FeignClient(name = "zhiyuan-openapi-svr",  path = JushuitanRpcService.URI)
@Validated
public interface JushuitanRpcService {

    String URI = "/rpc/zhiyuan/openapi/jushuitan";

}
