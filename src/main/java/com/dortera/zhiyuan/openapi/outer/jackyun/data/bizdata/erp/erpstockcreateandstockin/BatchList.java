package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 批次多批次相关信息
 */
@Data
public class BatchList {

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 入库数量
     */
    private BigDecimal quantity;

    /**
     * 批次成本价
     */
    private BigDecimal cuPrice;

    /**
     * 生产日期
     */
    private Date productionDate;

    /**
     * 批次保质期
     */
    private BigDecimal shelfLife;

    /**
     * 批次保质期单位
     */
    private String shelfLiftUnit;

    /**
     * 过期日期
     */
    private Date expirationDate;

    /**
     * 批次备注
     */
    private String batchMemo;

    /**
     * 生产批号
     */
    private String batchNumber;

}
