package com.dortera.zhiyuan.openapi.outer.jackyun.service;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.JackyunResponse;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin.ErpStockCreateAndStockInRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockout.ErpStockCreateAndStockOutRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget.ErpStockInGetRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2.ErpStorageGoodsDocOutV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.MaterialCreateRequest;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.VendCreateRequest;

/**
 * Each call takes the tenant id and secret for that tenant's request.
 */
public interface JackyunService {

    /**
     * Material and vendor creation also need an appKey and throw checked exceptions, so callers
     * must catch or declare Exception.
     */
    public JackyunResponse createMaterial(MaterialCreateRequest request, String appKey, Long tenantId, String secret) throws Exception;

    public JackyunResponse createVendor(VendCreateRequest request, String appKey, Long tenantId, String secret) throws Exception;

    /**
     * The ERP stock calls take no appKey and declare no checked exception.
     */
    public JackyunResponse erpStockCreateAndStockIn(ErpStockCreateAndStockInRequestBizData request, Long tenantId, String secret);

    public JackyunResponse erpStockInGet(ErpStockInGetRequestBizData request, Long tenantId, String secret);

    public JackyunResponse erpStockCreateAndStockOut(ErpStockCreateAndStockOutRequestBizData request, Long tenantId, String secret);

    public JackyunResponse erpStorageGoodsDocOutV2(ErpStorageGoodsDocOutV2RequestBizData request, Long tenantId, String secret);
}
