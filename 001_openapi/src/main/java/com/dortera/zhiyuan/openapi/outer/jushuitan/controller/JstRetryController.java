package com.dortera.zhiyuan.openapi.outer.jushuitan.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.zhiyuan.openapi.outer.jushuitan.common.service.JstService;
import com.dortera.zhiyuan.openapi.outer.jushuitan.config.JstProperties;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.JstTryFunDTO;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundListRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseReturnBatchRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.WarehouseQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.JushuitanBaseResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.WarehouseQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.service.JushuitanService;
import com.dortera.zhiyuan.openapi.outer.nc.exception.NcApiException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.net.URL;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/jst/retry")
@Api(value = "JST重试接口", tags = "JST重试接口")
public class JstRetryController {

    private static final Logger log = LoggerFactory.getLogger(JstRetryController.class);

    private final JstService jstService; private final JushuitanService jushuitanService; private final JstProperties jstProperties;

    public JstRetryController(JstService jstService, JushuitanService jushuitanService, JstProperties jstProperties) {
        this.jstService = jstService;
        this.jushuitanService = jushuitanService;
        this.jstProperties = jstProperties;
    }

    @PostMapping("/tryFun")
    @ApiOperation("JST重试接口")
    public ApiResult<JushuitanBaseResponse> tryFun(@RequestBody JstTryFunDTO jstTryFunDTO,String url) throws IOException {
        URL base = new URL(jstProperties.getServerUrl());
        URL uri = new URL(jstProperties.getServerUrl() + url);
        if (!isSameServer(base, uri)) {
            log.error("JST接口地址无效: {}", url);
            return ApiResult.fail("JST接口地址无效");
        }
        String rspStr = jstService.callApi(uri,jstTryFunDTO.getParams());
        if (!StringUtils.hasText(rspStr)) {
            throw new NcApiException("YST接口返回空响应");
        }

        try {
            JushuitanBaseResponse response = JSON.parseObject(rspStr, JushuitanBaseResponse.class);

            if (response == null) {
                log.error("JST接口响应解析失败: {}", rspStr);
                return ApiResult.fail("JST接口响应解析失败");
            }

            if (!response.isSuccess()) {
                String errorMessage = response.getMsg();
                log.error("JST接口调用失败: {}", errorMessage);
                return ApiResult.fail(errorMessage);
            }

            log.info("JST接口调用成功");
            return ApiResult.ok(response);

        } catch (JSONException e) {
            log.error("JST接口响应JSON解析失败: {}", rspStr, e);
            return ApiResult.fail("JST接口响应格式错误");
        }
    }

    private static boolean isSameServer(URL base, URL target) {
        return base.getProtocol().equalsIgnoreCase(target.getProtocol())
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort()
                && Objects.equals(base.getUserInfo(), target.getUserInfo());
    }

    @PostMapping("/testPurchaseinCreatebatch")
    @ApiOperation("JST 采购入库 Test接口")
    public ApiResult<PurchaseInboundResponse> testPurchaseinCreatebatch(@RequestBody PurchaseInboundListRequest purchaseInboundListRequest ,Long docId ,String docNo) throws Exception {
        PurchaseInboundResponse rspStr = jushuitanService.purchaseinCreatebatch(purchaseInboundListRequest, docId, docNo);
        return  ApiResult.ok (rspStr);
    }

    /**
     * 仓库查询接口
     */
    @PostMapping("/testWarehouseQuery")
    @ApiOperation("JST 仓库查询 Test接口")
    public ApiResult<WarehouseQueryResponse> testWarehouseQuery(
            @RequestBody(required = false) WarehouseQueryRequest warehouseQueryRequest,
            String pushRecordInterType,
            Long docId,
            String docNo
    )
    throws Exception {
                // 默认参数设置
                if (warehouseQueryRequest == null) {
                    warehouseQueryRequest = new WarehouseQueryRequest();
                    warehouseQueryRequest.setPage_index(1);
                    warehouseQueryRequest.setPage_size(30);
                }

                if (!StringUtils.hasText(pushRecordInterType)) {
                    pushRecordInterType = "JST_INV_WH_TO_SCM";
                }

                if (docId == null) {
                    docId = 0L;
                }

                if (!StringUtils.hasText(docNo)) {
                    docNo = "TEST_" + System.currentTimeMillis();
                }

                log.info("仓库查询测试接口调用 - 参数: {}, 推送类型: {}, 文档ID: {}, 文档编号: {}",
                          JSON.toJSONString(warehouseQueryRequest), pushRecordInterType, docId, docNo);
                // 调用服务层
                WarehouseQueryResponse response = jushuitanService.queryWarehouse(
                          warehouseQueryRequest, pushRecordInterType, docId, docNo);
                log.info("仓库查询测试接口响应 - 状态: {}, 仓库数量: {}",
                          response.isSuccess() ? "成功" : "失败",
                        response.getData() != null && response.getData().getDatas() != null
                                  ? response.getData().getDatas().size() : 0);
                return ApiResult.ok( response);

    }

    /**
     * 采购入库查询接口
     */
    @PostMapping("/testPurchaseInboundQuery")
    @ApiOperation("JST 采购入库查询 Test接口")
    public ApiResult<PurchaseInboundQueryResponse> testPurchaseInboundQuery(
            @RequestBody(required = false) PurchaseInboundQueryRequest purchaseInboundQueryRequest,
            Long docId,
            String docNo)  throws Exception {
                // 默认参数设置
                if (purchaseInboundQueryRequest == null) {
                    purchaseInboundQueryRequest = new PurchaseInboundQueryRequest();
                    purchaseInboundQueryRequest.setPage_index(1);
                    purchaseInboundQueryRequest.setPage_size(30);
                    purchaseInboundQueryRequest.setModified_begin("2024-10-01");
                    purchaseInboundQueryRequest.setModified_end("2024-10-31");
                }

                if (docId == null) {
                    docId = 0L;
                }
                if (!StringUtils.hasText(docNo)) {
                    docNo = "TEST_" + System.currentTimeMillis();
                }
                log.info("采购入库查询测试接口调用 - 参数: {},  文档ID: {}, 文档编号: {}",
                         JSON.toJSONString(purchaseInboundQueryRequest),  docId, docNo);
                // 调用服务层
                PurchaseInboundQueryResponse response = jushuitanService.queryPurchaseInbound(
                          purchaseInboundQueryRequest, docId, docNo);
                log.info("采购入库查询测试接口响应 - 状态: {}, 入库单数量: {}",
                          response.isSuccess() ? "成功" : "失败",
                        response.getData() != null && response.getData().getDatas() != null
                                  ? response.getData().getDatas().size() : 0);
                return ApiResult.ok( response);

    }

    @PostMapping("/testPurchaseinReturnbatch")
    @ApiOperation("JST 采购出库 Test接口")
    public ApiResult<PurchaseInboundResponse> testPurchaseinReturnbatch(@RequestBody PurchaseReturnBatchRequest purchaseReturnBatchRequest ,Long docId ,String docNo) throws Exception {
        PurchaseInboundResponse rspStr = jushuitanService.purchaseinReturnbatch(purchaseReturnBatchRequest, docId, docNo);
        return  ApiResult.ok (rspStr);
    }


}
