/*
 * Exposes HTTP endpoints for resending a raw signed request to Jushuitan and for hand-testing the
 * JushuitanService calls and the token fetch. tryFun finds the merchant secret in the merchant
 * config service by app key, gets a token from TokenManager, adds the fixed parameters, signs with
 * SignUtil and posts through JstService, then maps the JSON reply to ApiResult. The test endpoints
 * fill in defaults where needed, pass appKey and appSecret from request parameters positionally to
 * JushuitanService, and wrap what it returns in ApiResult.ok.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.sys.merchant.query.MerchantConfigQuery;
import com.elitescloud.cloudt.sys.merchant.rpc.MerchantConfigProvider;
import com.elitescloud.cloudt.sys.merchant.vo.MerchantConfigVO;
import com.elitescloud.cloudt.sys.outlog.OutsidePushInter;
import com.dortera.zhiyuan.openapi.outer.jushuitan.common.service.JstService;
import com.dortera.zhiyuan.openapi.outer.jushuitan.common.service.TokenManager;
import com.dortera.zhiyuan.openapi.outer.jushuitan.config.JstProperties;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.OtherInOutQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.OtherInOutUploadRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundListRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseReturnBatchRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.WarehouseQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.JushuitanBaseResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.OtherInOutQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.OtherInOutUploadResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.WarehouseQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.service.JushuitanService;
import com.dortera.zhiyuan.openapi.outer.jushuitan.util.SignUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/jst/retry")
@Api(value = "JST重试接口", tags = {"JST重试接口"})
@RequiredArgsConstructor
public class JstRetryController {

    private final JstService jstService;
    private final JushuitanService jushuitanService;
    private final JstProperties jstProperties;
    private final TokenManager tokenManager;

    private final static String SIGN_METHOD_MD5 = "md5";
    // Source of the JST merchant configs that tryFun searches for the secret belonging to an app
    // key.
    private final MerchantConfigProvider merchantConfigProvider;

    // params comes from the JSON body and is changed in place; url is a path appended to the
    // configured server URL. Failures before the HTTP call return ApiResult.fail, except URL
    // parsing and token errors, which propagate as exceptions.
    @PostMapping("/tryFun")
    @ApiOperation("JST重试接口")
    public ApiResult<JushuitanBaseResponse> tryFun(@RequestBody Map<String, String> params, String url) throws IOException {
        // Both URLs start from the configured server URL, so the check below sees only what url
        // changed.
        URL base = new URL(jstProperties.getServerUrl());
        URL uri = new URL(jstProperties.getServerUrl() + url);
        // Refuses a url that alters protocol, host, port or user info. Example: with host
        // h.example.com, a url of ".other.example.com/x" yields host
        // h.example.com.other.example.com, which does not match and is refused.
        if (!isSameServer(base, uri)) {
            log.error("JST接口地址无效: {}", url);
            return ApiResult.fail("JST接口地址无效");
        }

        String appKey = params.get("app_key");

        params.put("app_key", appKey);

        MerchantConfigQuery merchantConfigQuery = new MerchantConfigQuery();
        merchantConfigQuery.setType("JST");
        merchantConfigQuery.setPlatformCode("JST");

        // Loads every JST merchant config; matching on app key happens in memory below.
        ApiResult<List<MerchantConfigVO>> listApiResult = merchantConfigProvider.queryList(merchantConfigQuery);

        if (!listApiResult.isSuccess()) {
            log.error("获取商户配置表失败，请检查 {}" + listApiResult.getErrorMsg(), listApiResult);
            return ApiResult.fail("获取商户配置表失败" + listApiResult.getErrorMsg());
        }

        // The stream takes the first config whose appid equals the request's app_key; any later
        // duplicates are ignored.
        List<MerchantConfigVO> merchantConfigVOS = listApiResult.getData();

        // 筛选
        Optional<MerchantConfigVO> first = merchantConfigVOS.stream().filter(merchantConfigVO -> merchantConfigVO.getAppid().equals(appKey)).findFirst();

        // No match, including a request without app_key, ends here before any token or HTTP call.
        if (!first.isPresent()) {
            log.error("未找到对应的商户配置表");
            return ApiResult.fail("未找到对应的商户配置表");
        }

        // The matched config's appkey field serves as the secret for both the token request and
        // the signature.
        String appSecret = first.get().getAppkey();

        // 获取有效的access_token
        String accessToken = tokenManager.getAccessToken(appKey, appSecret);

        // 聚水潭签名，放在和固定参数中最后一步执行
        params.put("access_token", accessToken);
        // Timestamp is in seconds; these puts overwrite any caller values for the same keys, so
        // the signature covers what is actually sent.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
        params.put("version", "2");
        params.put("charset", "utf-8");
        params.put("biz", params.get("biz"));

        // Must come after all puts: SignUtil signs the map as it is now, so a key added later
        // would not be covered.
        String sign = SignUtil.getSign(appSecret, params);

        params.put("sign", sign);

        // 日志中屏蔽access_token
        Map<String, String> logParams = new HashMap<>(params);
        // Only the copy is masked; params still carries the real token into the call below.
        logParams.put("access_token", "***");
        log.info("JST_tryFun_接口请求: {}", logParams);

        // Posts to uri, the full address already checked against the configured server.
        String rspStr = jstService.callApi(uri, params);

        log.info("JST_tryFun_接口响应: {}", rspStr);

        // Null, empty or whitespace-only replies fail here, before parsing.
        if (!StringUtils.hasText(rspStr)) {
            return ApiResult.fail("JST接口返回空响应");
        }

        try {
            // Parsed with the raw generic type, so data is not bound to a specific class.
            JushuitanBaseResponse response = JSON.parseObject(rspStr, JushuitanBaseResponse.class);

            if (response == null) {
                log.error("JST接口响应解析失败: {}", rspStr);
                return ApiResult.fail("JST接口响应解析失败");
            }

            // A code other than 0, or no code at all, counts as failure, and the reply's msg
            // becomes the fail message.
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

    // getPort is -1 when no port is written, so an explicit default port and an omitted one
    // compare as different.
    private static boolean isSameServer(URL base, URL target) {
        return base.getProtocol().equalsIgnoreCase(target.getProtocol())
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort()
                && Objects.equals(base.getUserInfo(), target.getUserInfo());
    }

    // Passes the body and parameters unchanged to purchaseinCreatebatch; any exception the service
    // throws propagates to the caller.
    @PostMapping("/testPurchaseinCreatebatch")
    @ApiOperation("JST 采购入库 Test接口")
    public ApiResult<PurchaseInboundResponse> testPurchaseinCreatebatch(@RequestBody PurchaseInboundListRequest purchaseInboundListRequest
            , Long docId,
                                                                            String docNo, String appKey, String appSecret) throws Exception {
        PurchaseInboundResponse response = jushuitanService.purchaseinCreatebatch(appKey,appSecret,"accessToken",purchaseInboundListRequest,docId, docNo);
        return ApiResult.ok(response);
    }

    // The body is optional and each missing argument gets a default, so only appKey and appSecret
    // need to be supplied.
    @PostMapping("/testWarehouseQuery")
    @ApiOperation("JST 仓库查询 Test接口")
    public ApiResult<WarehouseQueryResponse> testWarehouseQuery(@RequestBody(required = false) WarehouseQueryRequest warehouseQueryRequest,
                                                              String pushRecordInterType, Long docId,
                                                              String docNo, String appKey, String appSecret) throws Exception {
        // 创建默认请求参数
        if (warehouseQueryRequest == null) {
            // Default query asks for the first page of 30 warehouses.
            warehouseQueryRequest = new WarehouseQueryRequest();
            warehouseQueryRequest.setPage_index(1);
            warehouseQueryRequest.setPage_size(30);
        }

        // 为测试接口设置默认值
        if (!StringUtils.hasText(pushRecordInterType)) {
            // Defaults the push record type to the name of the warehouse-to-SCM enum constant.
            pushRecordInterType = OutsidePushInter.JST_INV_WH_TO_SCM.name();
        }

        // Supplies a document id of 0 and a number of TEST_ plus the current milliseconds when the
        // caller gives none.
        if (docId == null) {
            docId = 0L;
        }

        if (!StringUtils.hasText(docNo)) {
            docNo = "TEST_" + System.currentTimeMillis();
        }

        log.info("仓库查询测试接口调用 - 参数: {}, 推送类型: {}, 文档ID: {}, 文档编号: {}",
                 JSON.toJSONString(warehouseQueryRequest), pushRecordInterType, docId, docNo);

        WarehouseQueryResponse response = jushuitanService.queryWarehouse(appKey, appSecret, "accessToken",
                                                                         warehouseQueryRequest, pushRecordInterType,
                                                                         docId, docNo);

        // Logs the warehouse count, using 0 when data or its list is null; this line throws if the
        // service returns null.
        log.info("仓库查询测试接口响应 - 状态: {}, 仓库数量: {}",
                 response.isSuccess() ? "成功" : "失败",
                 response.getData() != null && response.getData().getDatas() != null ?
                         response.getData().getDatas().size() : 0);

        return ApiResult.ok(response);
    }

    // Same default pattern as testWarehouseQuery, without a push record type.
    @PostMapping("/testPurchaseInboundQuery")
    @ApiOperation("JST 采购入库查询 Test接口")
    public ApiResult<PurchaseInboundQueryResponse> testPurchaseInboundQuery(@RequestBody(required = false) PurchaseInboundQueryRequest purchaseInboundQueryRequest,
                                                              Long docId,
                                                              String docNo, String appKey, String appSecret) throws Exception {
        // 创建默认请求参数
        if (purchaseInboundQueryRequest == null) {
            purchaseInboundQueryRequest = new PurchaseInboundQueryRequest();
            // 设置默认分页参数
            purchaseInboundQueryRequest.setPage_index(1);
            // Without a body the query uses page 1 of 30 and a fixed one-month modification
            // window, so what comes back depends on that window.
            purchaseInboundQueryRequest.setPage_size(30);
            // 设置默认时间范围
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
                 JSON.toJSONString(purchaseInboundQueryRequest), docId, docNo);

        PurchaseInboundQueryResponse response = jushuitanService.queryPurchaseInbound(appKey, appSecret, "accessToken",
                purchaseInboundQueryRequest, docId,docNo);

        log.info("采购入库查询测试接口响应 - 状态: {}, 入库单数量: {}",
                 response.isSuccess() ? "成功" : "失败",
                 response.getData() != null && response.getData().getDatas() != null ?
                         response.getData().getDatas().size() : 0);

        return ApiResult.ok(response);
    }

    // Pass-through: the body and parameters go unchanged to queryOtherInOut, with no defaults
    // applied.
    @PostMapping("/queryOtherInOut")
    @ApiOperation("其他出入库查询 Test接口")
    public ApiResult<OtherInOutQueryResponse> queryOtherInOut(@RequestBody OtherInOutQueryRequest request, Long docId,
                                                                        String docNo, String appKey,String appSecret) throws Exception {

        OtherInOutQueryResponse response = jushuitanService.queryOtherInOut(appKey,appSecret,"accessToken",
                request, docId, docNo);
        return ApiResult.ok(response);
    }

    // Pass-through to otherInOutUpload; a null docId or docNo reaches the service as it is.
    @PostMapping("/otherInOutUpload")
    @ApiOperation("其他出入库添加 Test接口")
    public ApiResult<OtherInOutUploadResponse> otherInOutUpload(@RequestBody OtherInOutUploadRequest request,
                                                                        Long docId,
                                                                        String docNo, String appKey,String appSecret) throws Exception {

        OtherInOutUploadResponse response = jushuitanService.otherInOutUpload(appKey,appSecret,"accessToken",
                request, docId, docNo);
        return ApiResult.ok(response);
    }

    // Sends a purchase return batch; the response type is shared with purchase inbound creation.
    @PostMapping("/testPurchaseinReturnbatch")
    @ApiOperation("JST 采购出库 Test接口")
    public ApiResult<PurchaseInboundResponse> testPurchaseinReturnbatch(@RequestBody PurchaseReturnBatchRequest purchaseReturnBatchRequest
            , Long docId,
                                                                String docNo,  String appKey,String appSecret) throws Exception {
        PurchaseInboundResponse response = jushuitanService.purchaseinReturnbatch(appKey,appSecret,"accessToken",purchaseReturnBatchRequest,docId,docNo);
        return ApiResult.ok(response);
    }

    // Calls TokenManager directly, so a cached token comes back until it nears expiry or the
    // secret changes.
    @PostMapping("/test-token-by-appkey")
    @ApiOperation("测试获取聚水潭access_token（多商户版）")
    public ApiResult<String> testTokenByAppKey(String appKey, String appSecret) {
        try {
            String accessToken = tokenManager.getAccessToken(appKey, appSecret);
            return ApiResult.ok(accessToken);
        } catch (Exception e) {
            // Any failure, including a non-zero code from the token endpoint, becomes a fail
            // result carrying the exception message.
            log.error("获取access_token失败，appKey: {}", appKey, e);
            return ApiResult.fail("获取access_token失败: " + e.getMessage());
        }
    }
}
