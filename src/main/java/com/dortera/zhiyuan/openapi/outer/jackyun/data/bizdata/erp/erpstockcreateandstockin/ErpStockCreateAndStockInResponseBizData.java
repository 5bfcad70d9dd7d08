/*
 * Response payload that adds one inNo string, the stock-in document number, to the fields
 * inherited from BaseResponseBizData.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing compare the superclass fields as well as inNo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ErpStockCreateAndStockInResponseBizData extends BaseResponseBizData {

    /**
     * 入库单号
     */
    private String inNo;

}
