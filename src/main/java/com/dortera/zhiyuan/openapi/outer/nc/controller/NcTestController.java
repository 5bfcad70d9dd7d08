/*
 * Exposes POST /nc/test/test, which runs the NC service check and returns its string in an
 * ApiResult; any exception the service throws becomes a failure result rather than an error
 * response, so callers always get an ApiResult body.
 */
package com.dortera.zhiyuan.openapi.outer.nc.controller;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.zhiyuan.openapi.outer.nc.service.NcService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>NC接口测试控制器
 *
 */
@RestController
@RequestMapping("/nc/test")
@RequiredArgsConstructor
@Api(value = "NC接口测试", tags = "NC接口测试")
public class NcTestController {

    private final NcService ncService;

    @PostMapping("/test")
    @ApiOperation("测试NC")
    public ApiResult<String> test() {
        try {
            String result = ncService.test();
            return ApiResult.ok(result);
        } catch (Exception e) {
            // Only the exception message reaches the caller, so a null message produces text
            // ending in "null".
            return ApiResult.fail("测试失败: " + e.getMessage());
        }
    }
}
