/*
 * Sends supply-chain documents to a remote open API and reads documents back from it: materials,
 * suppliers, purchase receipts and returns, warehouses, transfers, other stock movements and stock
 * counts. Each public operation has two overloads: one reads the default app key and secret from
 * JstProperties and delegates to the other, which takes explicit merchant credentials. The
 * credential overload checks the input, builds a JSON body with fastjson and sends it through
 * JstService.getSellerItem along with an endpoint path, a push-record interface type, and the
 * document id and number. The returned JushuitanBaseResponse is then turned into an
 * endpoint-specific response type, either by copying base fields and reparsing data or by a full
 * JSON round trip in convertResponse. Failures after validation are logged and rethrown as checked
 * Exceptions whose message names the operation or path.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.service.impl;

import com.alibaba.fastjson.JSON;
import com.elitescloud.cloudt.sys.outlog.OutsidePushInter;
import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;
import com.elitescloud.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;
import com.dortera.zhiyuan.openapi.outer.jggyun.params.SupplierRequest;
import com.dortera.zhiyuan.openapi.outer.jggyun.params.UpdateGoodsRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.common.service.JstService;
import com.dortera.zhiyuan.openapi.outer.jushuitan.config.JstProperties;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.AllocateUploadRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.InventoryCountQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.OtherInOutQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.OtherInOutUploadRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInAllotQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundListRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseOutQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseReturnBatchRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.WarehouseQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.AllocateUploadResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.InventoryCountQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.JushuitanBaseResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.OtherInOutQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.OtherInOutUploadResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchAllotResultDetailQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseOnboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.SupplierSyncResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.WarehouseQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.service.JushuitanService;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 聚水潭接口实现类
 * 包含物料同步、供应商同步、采购入库/退货、仓库查询、调拨、其他出入库及盘点查询
 */
@Service
@RefreshScope
@Slf4j
public class JushuitaServiceImpl implements JushuitanService {

    private final OutsidePushRecordRepository outsidePushRecordRepository;

    /**
     * Performs every remote call in this class. Each method here only prepares a JSON string and
     * an endpoint path and hands them to getSellerItem, together with the credentials and the
     * push-record metadata.
     */
    private final JstService jstService;

    /**
     * Supplies the default app key and secret used by every overload that takes no explicit
     * credentials.
     */
    private final JstProperties jstProperties;

    /**
     * 物料信息同步推送通知聚水潭
     *
     * @param request            物料请求参数
     * @param pushRecordInterType 推送记录接口类型
     * @param docId              单据ID
     * @param docNo              单据编号
     * @return 聚水潭响应
     */
    @Override
    @Transactional
    public JushuitanBaseResponse createMaterial(UpdateGoodsRequest request, String pushRecordInterType, Long docId, String docNo) throws Exception {
        // Delegates with the configured key and secret. The null access token has no effect on the
        // call made below.
        return createMaterial(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, pushRecordInterType, docId, docNo);
    }

    /**
     * 物料信息同步推送通知聚水潭（指定商户）
     *
     * @param appKey      商户app_key
     * @param appSecret   商户app_secret
     * @param accessToken 不使用，access_token由TokenManager按app_key获取
     */
    @Override
    @Transactional
    public JushuitanBaseResponse createMaterial(String appKey, String appSecret, String accessToken, UpdateGoodsRequest request,
                                                String pushRecordInterType, Long docId, String docNo) throws Exception {
        // 参数校验
        if (request == null || CollectionUtils.isEmpty(request.getItems())) {
            // A null request or an empty items list is rejected before the try block. This
            // IllegalArgumentException therefore reaches the caller unwrapped, unlike errors
            // raised later in the method.
            String errorMsg = "createMaterial请求参数为空或items列表为空";
            log.error("参数校验失败: {}", errorMsg);
            throw new IllegalArgumentException(errorMsg);
        }

        // Extra items only produce a warning. buildItemMap reads index 0 alone, so with three
        // items the second and third are left out of the upload.
        if (request.getItems().size() > 1) {
            // 如果有多个商品，只处理第一个商品，并记录警告
            log.warn("createMaterial请求包含{}个商品，仅处理第一个商品。建议每次请求仅包含一个商品", request.getItems().size());
        }

        // get(0) cannot fail here, because the check above guarantees at least one item.
        log.info("聚水潭物料接口 - 请求开始 | 商品ID: {}, 请求参数: {}", request.getItems().get(0).getSkuId(), JSON.toJSONString(request, true));

        // Everything inside this try is caught and rethrown as a plain Exception prefixed with the
        // material failure text, with the original kept as the cause. That includes the
        // missing-field IllegalArgumentException from buildItemMap and the null-response
        // RuntimeException below.
        try {
            // 取第一个item（如果有多个，只取第一个）
            Map<String, Object> itemMap = buildItemMap(request);
            
            // 将items包装成数组（即使只有一个元素）
            Map<String, Object> requestMap = Collections.singletonMap("items", Collections.singletonList(itemMap));
            
            // The body has the shape {"items":[{"sku_id":...,"i_id":...,"name":...}]}: a
            // one-element array wrapped in an object, even though only one item is ever sent.
            String jsonRequest = JSON.toJSONString(requestMap);
            log.debug("聚水潭物料接口 - 请求数据: {}", jsonRequest);

            // 提交聚水潭
            JushuitanBaseResponse response = jstService.getSellerItem(
                    appKey,
                    appSecret,
                    jsonRequest,
                    "/open/jushuitan/itemsku/upload",
                    OutsidePushInter.ITEM_SYNC_TO_JST.name(),
                    docId,
                    docNo
            );

            // The push record is tagged with the fixed ITEM_SYNC_TO_JST name when it goes to
            // getSellerItem.
            log.debug("聚水潭物料接口 - 响应: {}", response);

            // Only a null response is treated as a failure. A non-null response is returned as-is
            // whatever its code, so callers must check its success flag themselves.
            if (response == null) {
                String errorMsg = "聚水潭接口返回为空";
                log.error("聚水潭物料接口 - 响应为空");
                throw new RuntimeException(errorMsg);
            }

            log.info("聚水潭物料接口 - 处理完成 | 商品ID: {}, 响应状态: {}", 
                    request.getItems().get(0).getSkuId(),
                    "成功");

            return response;
        } catch (Exception e) {
            // Reading get(0) is safe even on this error path, because validation ran before the
            // try.
            log.error("聚水潭物料接口调用异常 | 商品ID: {}", request.getItems().get(0).getSkuId(), e);
            throw new Exception("聚水潭物料接口调用失败: " + e.getMessage(), e);
        }
    }

    /**
     * 构建物料Map对象
     * 验证所有必填字段是否存在
     *
     * @param request 物料请求
     * @return 物料Map
     * @throws IllegalArgumentException 如果必填字段缺失
     */
    private Map<String, Object> buildItemMap(UpdateGoodsRequest request) {
        // Only the first item is mapped. This relies on createMaterial having ensured the list is
        // non-empty; otherwise get(0) would throw IndexOutOfBoundsException.
        UpdateGoodsRequest.Item item = request.getItems().get(0);
        Map<String, Object> itemMap = new HashMap<>();
        
        // 验证必填字段：sku_id, i_id, name
        if (StringUtils.isEmpty(item.getSkuId())
                || StringUtils.isEmpty(item.getIId())
                || StringUtils.isEmpty(item.getName())) {
            // StringUtils.isEmpty treats both null and "" as missing but accepts whitespace, so a
            // name of " " passes. The message echoes all three values, for example skuId: A1, iId:
            // null, name: Shirt.
            throw new IllegalArgumentException(String.format(
                    "物料必填字段缺失 | skuId: %s, iId: %s, name: %s",
                    item.getSkuId(), item.getIId(), item.getName()));
        }
        
        // 添加必填字段
        itemMap.put("sku_id", item.getSkuId());
        itemMap.put("i_id", item.getIId());
        itemMap.put("name", item.getName());
        
        // Only these three keys make up the upload body; no other property of the item is sent.
        return itemMap;
    }

    /**
     * 同步供应商供货关系推送通知聚水潭
     *
     * @param request            供应商请求参数
     * @param pushRecordInterType 推送记录接口类型
     * @param docId              单据ID
     * @param docNo              单据编号
     * @return 供应商同步响应（包含datas列表）
     */
    @Override
    @Transactional
    public SupplierSyncResponse syncSupp(SupplierRequest request, String pushRecordInterType, Long docId, String docNo) throws Exception {
        // Delegates with the configured key and secret, in the same way as the material overload.
        return syncSupp(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, pushRecordInterType, docId, docNo);
    }

    /**
     * 同步供应商供货关系推送通知聚水潭（指定商户）
     */
    @Override
    @Transactional
    public SupplierSyncResponse syncSupp(String appKey, String appSecret, String accessToken, SupplierRequest request,
                                         String pushRecordInterType, Long docId, String docNo) throws Exception {
        // 参数校验
        if (request == null || CollectionUtils.isEmpty(request.getSuppliers())) {
            // As in createMaterial, validation happens outside the try, so an empty supplier list
            // fails fast with an unwrapped IllegalArgumentException.
            String errorMsg = "syncSupp请求参数为空或suppliers列表为空";
            log.error("参数校验失败: {}", errorMsg);
            throw new IllegalArgumentException(errorMsg);
        }

        log.info("聚水潭供应商同步接口 - 请求开始 | 供应商数量: {}", request.getSuppliers().size());

        // Every supplier is mapped, not just the first. Any failure from here on is rethrown
        // wrapped, with the supplier count logged.
        try {
            // 构建suppliers数组格式
            List<Map<String, Object>> suppliers = request.getSuppliers().stream()
                    .map(this::buildSupplierItemMap)
                    .collect(Collectors.toList());

            // Unlike the material upload, the body is a bare top-level array. For example, two
            // suppliers give
            // [{"supplier_code":"S1","name":"A","enabled":true},{"supplier_code":"S2","name":"B","enabled":true}].
            String jsonRequest = JSON.toJSONString(suppliers);
            log.debug("聚水潭供应商同步接口 - 请求数据: {}", jsonRequest);

            // 提交聚水潭
            JushuitanBaseResponse baseResponse = jstService.getSellerItem(
                    appKey,
                    appSecret,
                    jsonRequest,
                    "/open/supplier/upload",
                    OutsidePushInter.SUPPORT_SYNC_TO_JST.name(),
                    docId,
                    docNo
            );

            log.debug("聚水潭供应商同步接口 - 响应: {}", baseResponse);

            // 转换为SupplierSyncResponse，解析data中的datas字段
            SupplierSyncResponse response = convertToSupplierSyncResponse(baseResponse);
            
            // 如果处理失败，记录失败的供应商编码
            if (response.isSuccess() && response.getData() != null && !CollectionUtils.isEmpty(response.getData().getDatas())) {
                // A supplier counts as failed unless issuccess is exactly Boolean.TRUE, so both
                // false and a missing flag are reported. For example, datas S1=true, S2=false,
                // S3=null produces the warning list "S2,S3".
                List<String> failedSuppliers = response.getData().getDatas().stream()
                        .filter(data -> !Boolean.TRUE.equals(data.getIssuccess()))
                        .map(SupplierSyncResponse.SupplierData::getSupplier_code)
                        .collect(Collectors.toList());
                
                if (!failedSuppliers.isEmpty()) {
                    log.warn("聚水潭供应商同步接口 - 部分供应商同步失败 | 失败的供应商编码: {}", 
                            String.join(",", failedSuppliers));
                }
            }

            // Partial failures do not change the outcome. The whole response is returned, and the
            // overall status comes from isSuccess alone.
            log.info("聚水潭供应商同步接口 - 处理完成 | 供应商数量: {}, 状态: {}, 响应码: {}", 
                    request.getSuppliers().size(),
                    response.isSuccess() ? "成功" : "失败",
                    response.getCode());

            return response;
        } catch (Exception e) {
            log.error("聚水潭供应商同步接口异常 | 供应商数量: {}", request.getSuppliers().size(), e);
            throw new Exception("聚水潭供应商同步接口失败: " + e.getMessage(), e);
        }
    }

    /**
     * 将JushuitanBaseResponse转换为SupplierSyncResponse
     * 解析data字段中的datas数组
     * 
     * @param baseResponse 基础响应
     * @return 供应商同步响应
     */
    private SupplierSyncResponse convertToSupplierSyncResponse(JushuitanBaseResponse baseResponse) {
        // Returns null only when the remote call itself returned null.
        if (baseResponse == null) {
            return null;
        }

        // Base fields are copied one by one, so only the data part needs converting.
        SupplierSyncResponse response = new SupplierSyncResponse();
        // 复制基础字段
        response.setCode(baseResponse.getCode());
        response.setMsg(baseResponse.getMsg());
        response.setRequest_id(baseResponse.getRequest_id());
        response.setMsg_type(baseResponse.getMsg_type());
        response.setAct(baseResponse.getAct());

        // 解析data字段中的datas
        if (baseResponse.getData() != null) {
            // data arrives as a generic structure. It is written back to JSON and parsed as
            // SupplierSyncData to obtain typed datas entries with supplier_code and issuccess.
            try {
                // 将data序列化后解析为SupplierSyncData
                String dataJson = JSON.toJSONString(baseResponse.getData());
                SupplierSyncResponse.SupplierSyncData supplierData = 
                        JSON.parseObject(dataJson, SupplierSyncResponse.SupplierSyncData.class);
                response.setData(supplierData);
            } catch (Exception e) {
                // A data block that does not fit the typed shape is logged and leaves data null.
                // code, msg and the other base fields are still returned, and syncSupp then skips
                // its failed-supplier scan.
                log.warn("转换供应商同步响应数据失败", e);
            }
        }

        return response;
    }

    /**
     * 采购入库批量创建接口（采购入库单传输接口）
     *
     * @param request              采购入库单列表请求（直接使用list数组）
     * @param docId                 单据ID
     * @param docNo                 单据编号
     * @return 采购入库单响应
     */
    @Override
    @Transactional
    public PurchaseInboundResponse purchaseinCreatebatch(
            PurchaseInboundListRequest request,
            Long docId,
            String docNo) throws Exception {
        // Delegates with the configured key and secret. This operation takes no push-record type
        // from the caller.
        return purchaseinCreatebatch(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 采购入库批量创建接口（指定商户）
     */
    @Override
    @Transactional
    public PurchaseInboundResponse purchaseinCreatebatch(
            String appKey,
            String appSecret,
            String accessToken,
            PurchaseInboundListRequest request,
            Long docId,
            String docNo) throws Exception {
        // 参数校验
        if (request == null || CollectionUtils.isEmpty(request.getList())) {
            // An empty list is rejected before the try, so it surfaces as an unwrapped
            // IllegalArgumentException.
            String errorMsg = "purchaseinCreatebatch请求参数为空或list列表为空";
            log.error("参数校验失败: {}", errorMsg);
            throw new IllegalArgumentException(errorMsg);
        }

        log.info("聚水潭采购入库批量创建接口 - 请求开始 | 入库单数量: {}", request.getList().size());

        // The list is sent as a bare top-level JSON array with no wrapping object. The push record
        // is tagged INV_IDO_SYNC_TO_JST.
        try {
            // 直接使用list数组，作为聚水潭接口的请求参数
            String jsonRequest = JSON.toJSONString(request.getList());
            log.debug("聚水潭采购入库批量创建接口 - 请求数据: {}", jsonRequest);

            // 提交聚水潭
            JushuitanBaseResponse response = jstService.getSellerItem(
                    appKey,
                    appSecret,
                    jsonRequest,
                    "/open/webapi/wmsapi/purchasein/createbatch",
                    OutsidePushInter.INV_IDO_SYNC_TO_JST.name(),
                    docId,
                    docNo
            );

            // Unlike syncSupp and queryWarehouse, this path uses convertResponse, a full JSON
            // round trip into PurchaseInboundResponse. The result is returned without any success
            // check or status log.
            log.debug("聚水潭采购入库批量创建接口 - 响应: {}", response);

            // 将响应转换为PurchaseInboundResponse
            return convertResponse(response, PurchaseInboundResponse.class);
        } catch (Exception e) {
            log.error("聚水潭采购入库批量创建接口异常 | 入库单数量: {}", request.getList().size(), e);
            throw new Exception("聚水潭采购入库批量创建接口失败: " + e.getMessage(), e);
        }
    }




    /**
     * 构建推送记录DTO
     *
     * @param interType 接口类型
     * @param docNo     单据编号
     * @param docId     单据ID
     * @return 推送记录DTO
     */
    private PushRecordDTO buildPushRecordDTO(String interType, String docNo, Long docId) {
        PushRecordDTO dto = new PushRecordDTO();
        dto.setInterType(interType);
        dto.setDocNo("");
        dto.setDocId(0L);
        dto.setReqSuccess(false);
        return dto;
    }

    /**
     * 查询仓库信息接口（仓库档案查询接口）
     *
     * @param request              仓库查询请求参数（可为null）
     * @param pushRecordInterType   推送记录接口类型
     * @param docId                 单据ID
     * @param docNo                 单据编号
     * @return 仓库查询响应
     */
    @Override
    @Transactional
    public WarehouseQueryResponse queryWarehouse(
            WarehouseQueryRequest request,
            String pushRecordInterType,
            Long docId,
            String docNo) throws Exception {
        // Delegates with the configured key and secret, forwarding the caller's
        // pushRecordInterType unchanged.
        return queryWarehouse(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, pushRecordInterType, docId, docNo);
    }

    /**
     * 查询仓库信息接口（指定商户）
     */
    @Override
    @Transactional
    public WarehouseQueryResponse queryWarehouse(
            String appKey,
            String appSecret,
            String accessToken,
            WarehouseQueryRequest request,
            String pushRecordInterType,
            Long docId,
            String docNo) throws Exception {
        // 允许null请求
        if (request == null) {
            // A null request becomes an empty one. Both page fields are then null, and the body
            // sent is {}.
            request = new WarehouseQueryRequest();
        }

        log.info("聚水潭仓库查询接口 - 请求开始 | 页码: {}, 页大小: {}", 
                request.getPage_index(), request.getPage_size());

        try {
            // 只传入非空的分页参数
            Map<String, Object> requestMap = new HashMap<>();
            // Only paging values that are set are written. For example, page_index 2 with no
            // page_size gives {"page_index":2}.
            if (request.getPage_index() != null) {
                requestMap.put("page_index", request.getPage_index());
            }
            if (request.getPage_size() != null) {
                requestMap.put("page_size", request.getPage_size());
            }
            
            String jsonRequest = JSON.toJSONString(requestMap);
            log.debug("聚水潭仓库查询接口 - 请求数据: {}", jsonRequest);

            // 提交聚水潭
            JushuitanBaseResponse baseResponse = jstService.getSellerItem(
                    appKey,
                    appSecret,
                    jsonRequest,
                    "/open/wms/partner/query",
                    pushRecordInterType,
                    docId,
                    docNo
            );

            // This endpoint tags its push record with the caller's pushRecordInterType. The other
            // calls in this class pass fixed OutsidePushInter names instead.
            log.debug("聚水潭仓库查询接口 - 响应: {}", baseResponse);

            // 转换为WarehouseQueryResponse，解析data中的datas字段
            WarehouseQueryResponse response = convertToWarehouseQueryResponse(baseResponse);
            
            // Three outcomes are told apart in the logs: success with datas, showing the warehouse
            // count; success with missing or empty datas; and a failure code, which shows only in
            // the completion line.
            if (response.isSuccess() && response.getData() != null && !CollectionUtils.isEmpty(response.getData().getDatas())) {
                log.info("聚水潭仓库查询接口 - 查询成功 | 仓库数量: {}", response.getData().getDatas().size());
            } else if (response.isSuccess()) {
                log.info("聚水潭仓库查询接口 - 查询成功但无数据");
            }

            log.info("聚水潭仓库查询接口 - 处理完成 | 状态: {}, 响应码: {}", 
                    response.isSuccess() ? "成功" : "失败",
                    response.getCode());

            return response;
        } catch (Exception e) {
            log.error("聚水潭仓库查询接口异常", e);
            throw new Exception("聚水潭仓库查询接口失败: " + e.getMessage(), e);
        }
    }

    /**
     * 将JushuitanBaseResponse转换为WarehouseQueryResponse
     * 解析data字段中的datas数组
     * 
     * @param baseResponse 基础响应
     * @return 仓库查询响应
     */
    private WarehouseQueryResponse convertToWarehouseQueryResponse(JushuitanBaseResponse baseResponse) {
        // Same conversion as the supplier version, but the data is parsed as WarehouseQueryData.
        if (baseResponse == null) {
            return null;
        }

        WarehouseQueryResponse response = new WarehouseQueryResponse();
        // 复制基础字段
        response.setCode(baseResponse.getCode());
        response.setMsg(baseResponse.getMsg());
        response.setRequest_id(baseResponse.getRequest_id());
        response.setMsg_type(baseResponse.getMsg_type());
        response.setAct(baseResponse.getAct());

        // 解析data字段中的datas
        if (baseResponse.getData() != null) {
            try {
                // 将data序列化后解析为WarehouseQueryData
                String dataJson = JSON.toJSONString(baseResponse.getData());
                WarehouseQueryResponse.WarehouseQueryData warehouseData = 
                        JSON.parseObject(dataJson, WarehouseQueryResponse.WarehouseQueryData.class);
                response.setData(warehouseData);
            } catch (Exception e) {
                // A data shape mismatch leaves data null. queryWarehouse then logs success with no
                // data if the code itself was a success.
                log.warn("转换仓库查询响应数据失败", e);
            }
        }

        return response;
    }

    @Override
    public PurchaseInboundQueryResponse queryPurchaseInbound(PurchaseInboundQueryRequest request, Long docId, String docNo) throws Exception {
        // Uses the configured key and secret; the remaining overloads follow the same pattern.
        return queryPurchaseInbound(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 查询采购入库单
     */
    @Override
    public PurchaseInboundQueryResponse queryPurchaseInbound(String appKey, String appSecret, String accessToken, PurchaseInboundQueryRequest request,
            Long docId, String docNo) throws Exception {
        // Queries pass the request object itself to callJst. No null or emptiness check is made,
        // and the push record is tagged JST_INV_IDO_TO_SCM.
        return callJst(appKey, appSecret, request, "/open/purchasein/query",
                OutsidePushInter.JST_INV_IDO_TO_SCM.name(), docId, docNo, PurchaseInboundQueryResponse.class);
    }

    @Override
    public PurchaseInboundResponse purchaseinReturnbatch(PurchaseReturnBatchRequest request, Long docId, String docNo) throws Exception {
        // Uses the configured key and secret.
        return purchaseinReturnbatch(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 采购退货单批量创建
     */
    @Override
    public PurchaseInboundResponse purchaseinReturnbatch(String appKey, String appSecret, String accessToken, PurchaseReturnBatchRequest request,
            Long docId, String docNo) throws Exception {
        // The null guard inside the argument lets checkNotEmpty reject a null request with the
        // same message as an empty list, for example purchaseinReturnbatch请求参数为空或list列表为空. It also
        // guarantees that request.getList() is safe on the next line.
        checkNotEmpty(request == null ? null : request.getList(), "purchaseinReturnbatch");
        // Only the list is sent, as a top-level JSON array tagged INV_ODO_SYNC_TO_JST. The reply
        // is converted into PurchaseInboundResponse, the same type used for purchase-in creation.
        return callJst(appKey, appSecret, request.getList(), "/open/webapi/wmsapi/purchaseout/createbatch",
                OutsidePushInter.INV_ODO_SYNC_TO_JST.name(), docId, docNo, PurchaseInboundResponse.class);
    }

    @Override
    public PurchaseOnboundQueryResponse queryPurchaseOnbound(PurchaseOutQueryRequest request, Long docId, String docNo) throws Exception {
        return queryPurchaseOnbound(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 查询采购退货（出库）单
     */
    @Override
    public PurchaseOnboundQueryResponse queryPurchaseOnbound(String appKey, String appSecret, String accessToken, PurchaseOutQueryRequest request,
            Long docId, String docNo) throws Exception {
        // Return queries send the whole request object and tag the push record JST_INV_ODO_TO_SCM.
        return callJst(appKey, appSecret, request, "/open/purchaseout/query",
                OutsidePushInter.JST_INV_ODO_TO_SCM.name(), docId, docNo, PurchaseOnboundQueryResponse.class);
    }

    @Override
    public AllocateUploadResponse allocateUpload(AllocateUploadRequest request, Long docId, String docNo) throws Exception {
        return allocateUpload(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 调拨单上传
     */
    @Override
    public AllocateUploadResponse allocateUpload(String appKey, String appSecret, String accessToken, AllocateUploadRequest request,
            Long docId, String docNo) throws Exception {
        // Same null-or-empty guard as the return upload, keyed by the operation name
        // allocateUpload.
        checkNotEmpty(request == null ? null : request.getList(), "allocateUpload");
        // Only the list is sent, as a top-level array, with push type INV_ALLOT_SYNC_TO_JST.
        return callJst(appKey, appSecret, request.getList(), "/open/allocate/kc/upload",
                OutsidePushInter.INV_ALLOT_SYNC_TO_JST.name(), docId, docNo, AllocateUploadResponse.class);
    }

    @Override
    public PurchAllotResultDetailQueryResponse queryAllotPurchaseOnbound(PurchaseInAllotQueryRequest request, Long docId, String docNo) throws Exception {
        return queryAllotPurchaseOnbound(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 调拨单出库查询
     */
    @Override
    public PurchAllotResultDetailQueryResponse queryAllotPurchaseOnbound(String appKey, String appSecret, String accessToken, PurchaseInAllotQueryRequest request,
            Long docId, String docNo) throws Exception {
        // Transfer-out and transfer-in queries share request and response types. They differ only
        // in path and push type; this one uses JST_ALLOT_OUT_TO_SCM.
        return callJst(appKey, appSecret, request, "/open/allocate/out/query",
                OutsidePushInter.JST_ALLOT_OUT_TO_SCM.name(), docId, docNo, PurchAllotResultDetailQueryResponse.class);
    }

    @Override
    public PurchAllotResultDetailQueryResponse queryAllotPurchaseInbound(PurchaseInAllotQueryRequest request, Long docId, String docNo) throws Exception {
        return queryAllotPurchaseInbound(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 调拨单入库查询
     */
    @Override
    public PurchAllotResultDetailQueryResponse queryAllotPurchaseInbound(String appKey, String appSecret, String accessToken, PurchaseInAllotQueryRequest request,
            Long docId, String docNo) throws Exception {
        // The inbound counterpart of the outbound transfer query, tagged JST_ALLOT_IN_TO_SCM.
        return callJst(appKey, appSecret, request, "/open/allocate/in/query",
                OutsidePushInter.JST_ALLOT_IN_TO_SCM.name(), docId, docNo, PurchAllotResultDetailQueryResponse.class);
    }

    @Override
    public OtherInOutUploadResponse otherInOutUpload(OtherInOutUploadRequest request, Long docId, String docNo) throws Exception {
        return otherInOutUpload(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 其他出入库单上传
     */
    @Override
    public OtherInOutUploadResponse otherInOutUpload(String appKey, String appSecret, String accessToken, OtherInOutUploadRequest request,
            Long docId, String docNo) throws Exception {
        // Emptiness is checked on items. Unlike the other uploads, the whole request object, not
        // just its collection, is serialized as the body.
        checkNotEmpty(request == null ? null : request.getItems(), "otherInOutUpload");
        return callJst(appKey, appSecret, request, "/open/jushuitan/otherinout/upload",
                OutsidePushInter.INV_OTHER_IO_SYNC_TO_JST.name(), docId, docNo, OtherInOutUploadResponse.class);
    }

    @Override
    public OtherInOutQueryResponse queryOtherInOut(OtherInOutQueryRequest request, Long docId, String docNo) throws Exception {
        return queryOtherInOut(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 查询其他出入库单
     */
    @Override
    public OtherInOutQueryResponse queryOtherInOut(String appKey, String appSecret, String accessToken, OtherInOutQueryRequest request,
            Long docId, String docNo) throws Exception {
        // Sends the request object unchanged, with push type JST_OTHER_IO_TO_SCM.
        return callJst(appKey, appSecret, request, "/open/other/inout/query",
                OutsidePushInter.JST_OTHER_IO_TO_SCM.name(), docId, docNo, OtherInOutQueryResponse.class);
    }

    @Override
    public InventoryCountQueryResponse queryInventoryCount(InventoryCountQueryRequest request, Long docId, String docNo) throws Exception {
        return queryInventoryCount(jstProperties.getAppKey(), jstProperties.getAppSecret(), null, request, docId, docNo);
    }

    /**
     * 查询库存盘点单
     */
    @Override
    public InventoryCountQueryResponse queryInventoryCount(String appKey, String appSecret, String accessToken, InventoryCountQueryRequest request,
            Long docId, String docNo) throws Exception {
        // Sends the request object unchanged, with push type JST_INV_COUNT_TO_SCM.
        return callJst(appKey, appSecret, request, "/open/inventory/count/query",
                OutsidePushInter.JST_INV_COUNT_TO_SCM.name(), docId, docNo, InventoryCountQueryResponse.class);
    }

    /**
     * 上传类接口的参数校验：列表为空时不调用聚水潭
     */
    private static void checkNotEmpty(Collection<?> list, String operation) {
        // CollectionUtils.isEmpty is true for both null and an empty collection, so one test
        // covers both. Because it runs before callJst, this exception is never wrapped by
        // callJst's catch.
        if (CollectionUtils.isEmpty(list)) {
            String errorMsg = operation + "请求参数为空或list列表为空";
            log.error("参数校验失败: {}", errorMsg);
            throw new IllegalArgumentException(errorMsg);
        }
    }

    /**
     * 序列化请求、调用聚水潭并转换为接口的响应类型
     */
    private <T extends JushuitanBaseResponse> T callJst(String appKey, String appSecret, Object request, String path,
            String pushRecordInterType, Long docId, String docNo, Class<T> responseType) throws Exception {
        // Any failure inside, from serialization, the remote call or conversion, is rethrown as an
        // Exception whose message names the path, for example 聚水潭接口/open/allocate/kc/upload调用失败:
        // ... The original is kept as the cause.
        try {
            String jsonRequest = JSON.toJSONString(request);
            log.debug("聚水潭接口{} - 请求数据: {}", path, jsonRequest);

            JushuitanBaseResponse baseResponse = jstService.getSellerItem(appKey, appSecret, jsonRequest, path,
                    pushRecordInterType, docId, docNo);

            // Conversion comes before the status log, so the log reads isSuccess and getCode from
            // the typed response. A failure code is only logged, never thrown.
            T response = convertResponse(baseResponse, responseType);
            log.info("聚水潭接口{} - 处理完成 | 状态: {}, 响应码: {}", path,
                    response.isSuccess() ? "成功" : "失败", response.getCode());
            return response;
        } catch (Exception e) {
            log.error("聚水潭接口{}调用异常", path, e);
            throw new Exception("聚水潭接口" + path + "调用失败: " + e.getMessage(), e);
        }
    }

    /**
     * 将JushuitanBaseResponse转换为接口的响应类型，data按该类型解析
     */
    private static <T extends JushuitanBaseResponse> T convertResponse(JushuitanBaseResponse baseResponse, Class<T> responseType) {
        // The base response is written to JSON and read back as responseType. The untyped data is
        // rebuilt into the subtype's typed data, while base fields carry over by name; properties
        // the target type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(baseResponse), responseType);
    }

    /**
     * 构建供应商项Map对象
     *
     * @param item 供应商项
     * @return 供应商Map
     */
    private Map<String, Object> buildSupplierItemMap(SupplierRequest.SupplierItem item) {
        // supplier_code and name are copied from the item. enabled is set to true on every entry,
        // so this upload never sends a disabled supplier.
        Map<String, Object> map = new HashMap<>();
        map.put("supplier_code", item.getSupplier_code());
        map.put("name", item.getName());
        // enabled字段固定为true
        map.put("enabled", true);
        return map;
    }

    /**
     * All dependencies are final and are set only through this constructor.
     */
    public JushuitaServiceImpl(final OutsidePushRecordRepository outsidePushRecordRepository, final JstService jstService,
                               final JstProperties jstProperties) {
        // Spring supplies all three collaborators through this single constructor.
        this.outsidePushRecordRepository = outsidePushRecordRepository;
        this.jstService = jstService;
        this.jstProperties = jstProperties;
    }
}
