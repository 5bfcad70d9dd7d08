/*
 * Response payload that adds a single skuIds string to the fields inherited from
 * BaseResponseBizData.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erppackagegoodsimport;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok-generated equality and hash code also cover the inherited superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpPackageGoodsImportResponseBizData extends BaseResponseBizData {

    /**
     * 商品SKUid
     */
    private String skuIds;

}
