/*
 * Declares a Feign client for the zhiyuan-openapi-svr service that sends two kinds of order query
 * as JSON POST bodies. Each call returns its result as a plain string inside ApiResult. The whole
 * interface is marked deprecated.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.NoTaoOrderQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.QimenOrderQueryRequest;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 聚水潭订单查询
 *
 */
@FeignClient(name = "zhiyuan-openapi-svr",  path = JushuitanQueryRpcService.URI)
@Validated
@Deprecated
public interface JushuitanQueryRpcService {

    /**
     * Prefix for both mappings: the tao call posts to URI + "/tao/query", and the other posts to
     * URI + "/notao/query".
     */
    String URI = "/rpc/zhiyuan/openapi/jushuitan/query";

    /**
     * 淘系订单查询
     */
    @PostMapping("/tao/query")
    @ApiOperation("淘系订单查询")
    ApiResult<String> taoOrderQuery(@RequestBody QimenOrderQueryRequest req);

    /**
     * 非淘系订单查询
     */
    @PostMapping("/notao/query")
    @ApiOperation("非淘系订单查询")
    ApiResult<String> nontaoOrderQuery(@RequestBody NoTaoOrderQueryRequest req);
}
