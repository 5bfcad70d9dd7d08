package com.dortera.zhiyuan.openapi.outer.jushuitan.service;

import com.dortera.zhiyuan.openapi.outer.jggyun.params.SupplierRequest;
import com.dortera.zhiyuan.openapi.outer.jggyun.params.UpdateGoodsRequest;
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

import org.springframework.transaction.annotation.Transactional;

/**
 * @description 聚水潭服务
 */
public interface JushuitanService {
    /**
     * 创建物料
     *
     * @param req
     * @return
     * @throws Exception
     */
    JushuitanBaseResponse createMaterial(UpdateGoodsRequest req,String pushRecordInterType,Long docId,String docNo) throws Exception;

    /**
     * Unlike the overload above, this one also takes the merchant's appKey and appSecret and an
     * accessToken. Almost every parameter here is a String, so arguments passed in the wrong order
     * still compile. Callers must match this exact positional order.
     */
    JushuitanBaseResponse createMaterial(String appKey,String appSecret,String accessToken,UpdateGoodsRequest req,String pushRecordInterType,Long docId,String docNo)
            throws Exception ;

    /**
     * 同步客商资料
     *
     * @param req
     * @return
     * @throws Exception
     */
    SupplierSyncResponse syncSupp(SupplierRequest req,String pushRecordInterType,Long docId,String docNo) throws Exception;

    /**
     * 同步客商资料
     *
     * @return
     * @throws Exception
     */
    SupplierSyncResponse syncSupp(String appKey,String appSecret,String accessToken,SupplierRequest req,String pushRecordInterType,Long docId,String docNo)
            throws Exception;

    /**
     * 创建采购入库/退货单
     *
     * @param req
     * @param docId
     * @param docNo
     * @return
     * @throws Exception
     */
    PurchaseInboundResponse purchaseinCreatebatch(PurchaseInboundListRequest req, Long docId, String docNo) throws Exception;

    @Transactional
    PurchaseInboundResponse purchaseinCreatebatch(String appKey,String appSecret,String accessToken,PurchaseInboundListRequest req, Long docId,
                                                  String docNo) throws Exception ;

    /**
     * 查询仓库
     *
     * @param req
     * @return
     * @throws Exception
     */
    WarehouseQueryResponse queryWarehouse(WarehouseQueryRequest req,String pushRecordInterType,Long docId,String docNo) throws Exception;

    /**
     * As with createMaterial, appKey, appSecret, accessToken and pushRecordInterType are all
     * Strings, so the compiler cannot catch swapped positions.
     */
    WarehouseQueryResponse queryWarehouse(String appKey,String appSecret,String accessToken,WarehouseQueryRequest req,String pushRecordInterType,Long docId,String docNo)
            throws Exception;

    /**
     * 查询采购入库单详情
     *
     * @param req
     * @param docId
     * @param docNo
     * @throws Exception
     */
    PurchaseInboundQueryResponse queryPurchaseInbound(PurchaseInboundQueryRequest req, Long docId, String docNo)
            throws Exception;

    /**
     * 查询采购入库单详情
     *
     * @throws Exception
     */
    PurchaseInboundQueryResponse queryPurchaseInbound(String appKey,String appSecret,String accessToken,PurchaseInboundQueryRequest req, Long docId,
                                                      String docNo) throws Exception ;

    /**
     * 创建采购入库/退货单
     *
     * @param req
     * @param docId
     * @param docNo
     * @return
     * @throws Exception
     */
    PurchaseInboundResponse purchaseinReturnbatch(PurchaseReturnBatchRequest req, Long docId, String docNo) throws Exception;

    /**
     * The transaction rules of purchaseinCreatebatch apply here too. Only this overload is
     * annotated, and self-calls inside the implementation bypass the proxy. A checked Exception
     * does not cause a rollback unless rollbackFor is set.
     */
    @Transactional
    PurchaseInboundResponse purchaseinReturnbatch(String appKey,String appSecret,String accessToken,PurchaseReturnBatchRequest req, Long docId,
                                                  String docNo) throws Exception;

    /**
     * 查询采购出库详情
     *
     * @param req
     * @param docId
     * @param docNo
     * @throws Exception
     */
    PurchaseOnboundQueryResponse queryPurchaseOnbound(PurchaseOutQueryRequest req, Long docId,
                                                      String docNo) throws Exception;


    /**
     * 查询采购出库详情
     *
     * @throws Exception
     */
    PurchaseOnboundQueryResponse queryPurchaseOnbound(String appKey,String appSecret,String accessToken,PurchaseOutQueryRequest req,Long docId,
                                                      String docNo) throws Exception ;

    /**
     * 调拨单上传
     *
     * @param req
     * @param docId
     * @param docNo
     * @return
     * @throws Exception
     */
    AllocateUploadResponse allocateUpload(AllocateUploadRequest req, Long docId, String docNo) throws Exception;

    /**
     * 调拨单上传
     *
     * @return
     * @throws Exception
     */
    AllocateUploadResponse allocateUpload(String appKey,String appSecret,String accessToken,AllocateUploadRequest req, Long docId,
                                          String docNo) throws Exception ;

    /**
     * 调拨单出库查询（出库）
     *
     */
    PurchAllotResultDetailQueryResponse queryAllotPurchaseOnbound(PurchaseInAllotQueryRequest req, Long docId,
                                                                  String docNo) throws Exception;


    /**
     * 调拨单出库查询（出库）
     *
     */
    PurchAllotResultDetailQueryResponse queryAllotPurchaseOnbound(String appKey,String appSecret,String accessToken,PurchaseInAllotQueryRequest req,Long docId,
                                                                  String docNo) throws Exception ;


    /**
     * 调拨单入库查询（入库）
     *
     */
    PurchAllotResultDetailQueryResponse queryAllotPurchaseInbound(PurchaseInAllotQueryRequest req, Long docId,
                                                                  String docNo) throws Exception;
    /**
     * 调拨单入库查询（入库）
     *
     */
    PurchAllotResultDetailQueryResponse queryAllotPurchaseInbound(String appKey,String appSecret,String accessToken,PurchaseInAllotQueryRequest req,Long docId,
                                                                  String docNo) throws Exception ;

    /**
     * 其他出入库单上传
     *
     * @param req
     * @param docId
     * @param docNo
     * @return
     * @throws Exception
     */
    OtherInOutUploadResponse otherInOutUpload(OtherInOutUploadRequest req, Long docId, String docNo)
            throws Exception;

    /**
     * 其他出入库单上传
     *
     * @return
     * @throws Exception
     */
    OtherInOutUploadResponse otherInOutUpload(String appKey,String appSecret,String accessToken,OtherInOutUploadRequest req,Long docId, String docNo)
            throws Exception ;

    /**
     * 查询其他出入库单
     *
     * @param req
     * @param docId
     * @param docNo
     * @return
     * @throws Exception
     */
    OtherInOutQueryResponse queryOtherInOut(OtherInOutQueryRequest req, Long docId, String docNo) throws Exception;


    /**
     * 查询其他出入库单
     *
     * @return
     * @throws Exception
     */
    OtherInOutQueryResponse queryOtherInOut(String appKey,String appSecret,String accessToken,OtherInOutQueryRequest req,Long docId,String docNo)
            throws Exception ;

    /**
     * 获取库存盘点单
     *
     * @param req
     * @param docId
     * @param docNo
     * @return
     * @throws Exception
     */
    InventoryCountQueryResponse queryInventoryCount(InventoryCountQueryRequest req, Long docId, String docNo)
            throws Exception;

    /**
     * 获取库存盘点单
     *
     * @return
     * @throws Exception
     */
    InventoryCountQueryResponse queryInventoryCount(String appKey,String appSecret,String accessToken,InventoryCountQueryRequest req,Long docId,String docNo)
            throws Exception ;
}
