package com.dortera.zhiyuan.openapi.outer.jushuitan.service;

import com.dortera.zhiyuan.openapi.outer.jggyun.params.SupplierRequest;
import com.dortera.zhiyuan.openapi.outer.jggyun.params.UpdateGoodsRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.AllocateUploadRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInAllotQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundListRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseReturnBatchRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.WarehouseQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.AllocateUploadResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.JushuitanBaseResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchAllotResultDetailQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseOnboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.SupplierSyncResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.WarehouseQueryResponse;

import org.springframework.transaction.annotation.Transactional;

/**
 * Each call has two overloads. The short one takes only the request and partner data. The long one
 * also takes uri and appKey, plus appSecret where the short one omits it.
 */
public interface JushuitanService {


    /**
     * 货品信息同步
     */
    JushuitanBaseResponse createMaterial(UpdateGoodsRequest request, String appSecret, Long partnerId, String method) throws Exception;
    /**
     * Argument order differs between operations: here method comes before partnerId, while
     * purchaseinCreatebatch and later calls put partnerId first. Only createMaterial, syncSupp and
     * queryWarehouse take a version.
     */
    JushuitanBaseResponse createMaterial(String uri, String appKey, String appSecret, UpdateGoodsRequest request, String method, Long partnerId,String version) throws Exception;

    /**
     * Same shape as createMaterial: the short form takes appSecret, the long form adds uri, appKey
     * and version.
     */
    SupplierSyncResponse syncSupp(SupplierRequest request, String appSecret, Long partnerId, String method) throws Exception;

    SupplierSyncResponse syncSupp(String uri, String appKey, String appSecret, SupplierRequest request, String method, Long partnerId,String version) throws Exception;

    /**
     * No appSecret in this short form, unlike createMaterial, syncSupp and queryWarehouse.
     */
    PurchaseInboundResponse purchaseinCreatebatch(PurchaseInboundListRequest request, Long partnerId, String method) throws Exception;

    /**
     * Spring applies this only to calls through the bean proxy. A call from the short overload
     * inside the same bean does not open a transaction.
     */
    @Transactional
    PurchaseInboundResponse purchaseinCreatebatch(String uri, String appKey, String appSecret, PurchaseInboundListRequest request, Long partnerId, String method) throws Exception;

    /**
     * Long form returns paged rows. Callers read has_next and page_index from the payload to
     * continue.
     */
    WarehouseQueryResponse queryWarehouse(WarehouseQueryRequest request, String appSecret, Long partnerId, String method) throws Exception;

    WarehouseQueryResponse queryWarehouse(String uri, String appKey, String appSecret, WarehouseQueryRequest request,  String method, Long partnerId,String version) throws Exception;

    PurchaseInboundQueryResponse queryPurchaseInbound(PurchaseInboundQueryRequest request, Long partnerId, String method) throws Exception;

    PurchaseInboundQueryResponse queryPurchaseInbound(String uri, String appKey, String appSecret, PurchaseInboundQueryRequest request, Long partnerId, String method) throws Exception;

    PurchaseInboundResponse purchaseinReturnbatch(PurchaseReturnBatchRequest request, Long partnerId, String method) throws Exception;

    /**
     * Same proxy rule as purchaseinCreatebatch: a call from inside the same bean skips the
     * transaction.
     */
    @Transactional
    PurchaseInboundResponse purchaseinReturnbatch(String uri, String appKey, String appSecret, PurchaseReturnBatchRequest request, Long partnerId, String method) throws Exception;

    PurchaseOnboundQueryResponse queryPurchaseOnbound(PurchaseInboundQueryRequest request, Long partnerId, String method) throws Exception;

    PurchaseOnboundQueryResponse queryPurchaseOnbound(String uri, String appKey, String appSecret, PurchaseInboundQueryRequest request, Long partnerId, String method) throws Exception;

    AllocateUploadResponse allocateUpload(AllocateUploadRequest request, Long partnerId, String method) throws Exception;

    AllocateUploadResponse allocateUpload(String uri, String appKey, String appSecret, AllocateUploadRequest request, Long partnerId, String method) throws Exception;

    /**
     * The outbound and inbound allot queries share request and response types; only the called
     * operation differs.
     */
    PurchAllotResultDetailQueryResponse queryAllotPurchaseOnbound(PurchaseInAllotQueryRequest request, Long partnerId, String method) throws Exception;

    PurchAllotResultDetailQueryResponse queryAllotPurchaseOnbound(String uri, String appKey, String appSecret, PurchaseInAllotQueryRequest request, Long partnerId, String method) throws Exception;

    PurchAllotResultDetailQueryResponse queryAllotPurchaseInbound(PurchaseInAllotQueryRequest request, Long partnerId, String method) throws Exception;

    PurchAllotResultDetailQueryResponse queryAllotPurchaseInbound(String uri, String appKey, String appSecret, PurchaseInAllotQueryRequest request, Long partnerId, String method) throws Exception;
}
