/*
 * Request body for the stock-out v2 query, carrying paging and filter values on top of the shared
 * fields of BaseRequestBizData; Lombok generates the accessors, and its equals and hashCode also
 * compare the inherited fields.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 出库v2实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpStorageGoodsDocOutV2RequestBizData extends BaseRequestBizData {
    /**
     * Paging values are boxed Integers, so a page index or size that is never set stays null
     * rather than zero.
     */
    private Integer pageIndex;
    private Integer pageSize;
    /**
     * 选择条件（是头字段还是明细字段）
     */
    private String selelctFields;
    private String goodsDocNo;
    private String startDate;
    private String endDate;
    private Long inouttype;
    private String sourceBillNo;
    private String warehouseCode;
    /**
     * 供应商编码
     */
    private String vendCode;
    private String billNo;
    private String userName;
    private String outBillNo;
    private String gmtModifiedStart;
    private String gmtModifiedEnd;
    private Integer isQuerySendAndReceive;
    private Byte redStatus;
}
