/*
 * Holds one batch record for stock-in lookups. Every attribute is kept as a String, including
 * quantities, shelf life, IDs and the production date, so callers must do any numeric or date
 * parsing.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget;

import lombok.Data;

@Data
public class BatchInfo {
    // 保质期单位
    private String shelfLiftUnit;
    // 剩余数量
    private String residueQuantity;
    // 批次备注
    private String batchMemo;
    // 入库详情ID(erpStockInBatch接口需要)
    private String inDetailId;
    // 销售单号
    private String sellNo;
    // 保质期长度
    private String shelfLife;
    // 生产编号
    private String produceNo;
    // 批次编号
    private String batchNumber;
    // 批号（兼容老版本入库，新单模式出入库均不再建议使用，建议使用batchNumber）
    private String batchNo;
    // 串号
    private String serialNumber;
    // 批次ID(erpStockInSerial接口需要传入批次id)
    private String batchId;
    // 生产日期（例："2019-09-25"）
    private String productionDate;
}
