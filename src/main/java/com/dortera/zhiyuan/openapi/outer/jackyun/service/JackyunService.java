/*
 * Declares the calls to an external ERP service, each of which sends a typed business-data payload
 * and returns a JackyunResponse. Every call except testTradeFullInfoGet also takes a local
 * document id and number alongside the payload. Only createMaterial and createVendor take a push
 * record type and declare a checked exception. The interface sets no order of calls and holds no
 * shared state.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.service;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.JackyunResponse;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocateQuery.ErpStockAllocateQueryRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocatecreate.ErpStockAllocateRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin.ErpStockCreateAndStockInRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockout.ErpStockCreateAndStockOutRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget.ErpStockInGetRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocinv2.ErpStorageGoodsDocInV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2.ErpStorageGoodsDocOutV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.core.OrderTradeFullInfoGetRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.MaterialCreateRequest;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.VendCreateRequest;

/**
 * 吉客云 service
 */
public interface JackyunService {

    /**
     * 创建 物料
     */
    JackyunResponse createMaterial(MaterialCreateRequest bizData, String pushRecordInterType, Long docId, String docNo) throws Exception;

    /**
     * 创建 供应商
     */
    JackyunResponse createVendor(VendCreateRequest bizData, String pushRecordInterType, Long docId, String docNo) throws Exception;


    /**
     * Unlike createMaterial and createVendor, the ERP stock calls from here on take no push record
     * type; each records under its own. They declare no checked exception, so
     * implementations cannot throw one and must report failures through JackyunResponse or
     * unchecked exceptions.
     */
    JackyunResponse erpStockCreateAndStockIn(ErpStockCreateAndStockInRequestBizData bizData,Long docId,
                                             String docNo);


    /**
     * The payload is the stock-in query type, not the create type used by
     * erpStockCreateAndStockIn.
     */
    JackyunResponse erpStockInGet(ErpStockInGetRequestBizData bizData,Long docId,
                                             String docNo);

    /**
     * The payload type is shared with erpStockFailAndStockOut, so one request object can be passed
     * to either call.
     */
    JackyunResponse erpStockCreateAndStockOut(ErpStockCreateAndStockOutRequestBizData bizData,Long docId,
                                              String docNo);

    /**
     * The in and out V2 calls take distinct payload types, so a request built for one cannot be
     * passed to the other.
     */
    JackyunResponse erpStorageGoodsDocOutV2(ErpStorageGoodsDocOutV2RequestBizData bizData,Long docId,
                                            String docNo);

    /**
     * The docId and docNo pair follows the same parameter order as every other ERP stock call.
     */
    JackyunResponse erpStorageGoodsDocInV2(ErpStorageGoodsDocInV2RequestBizData bizData,Long docId,
                                           String docNo);


    /**
     * The create and query allocate calls use separate payload types.
     */
    JackyunResponse erpStockAllocateCreate(ErpStockAllocateRequestBizData bizData,Long docId,
                                           String docNo);

    /**
     * A query payload is required here, not the ErpStockAllocateRequestBizData used for creation.
     */
    JackyunResponse erpStockAllocateQuery(ErpStockAllocateQueryRequestBizData bizData,Long docId,
                                          String docNo);

    /**
     * This takes the same payload type as erpStockCreateAndStockOut.
     */
    JackyunResponse erpStockFailAndStockOut(ErpStockCreateAndStockOutRequestBizData bizData,Long docId,
                                            String docNo);

    /**
     * This reuses the payload type of erpStorageGoodsDocOutV2.
     */
    JackyunResponse erpStorageGoodsDocFailOutV2(ErpStorageGoodsDocOutV2RequestBizData bizData,Long docId,
                                                String docNo);

    /**
     * 查询订单完整信息
     */
    JackyunResponse testTradeFullInfoGet(OrderTradeFullInfoGetRequestBizData requestBizData);
}
