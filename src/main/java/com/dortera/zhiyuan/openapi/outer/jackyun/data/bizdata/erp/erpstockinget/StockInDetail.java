package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget;

import java.util.List;

import lombok.Data;

/**
 * One detail line of a stock-in record, with Lombok generating accessors, toString, and
 * equals/hashCode over every field, lists included. Counts, prices, amounts, rates and dates are
 * all kept as text, so nothing here validates, rounds or compares them numerically; callers must
 * parse them and deal with blank or malformed values. The batchList and serialList fields have no
 * initial value and stay null until set.
 */
@Data
public class StockInDetail {
    /** 明细是否关闭 */
    private String lineClose;
    /** 优惠价 */
    private String favPrice;
    /** 转入未税金额 */
    private String transInNoTaxAmount;
    /** 订单ID */
    private String orderId;
    /** 折扣率 */
    private String discount;
    /** 入库状态 */
    private String inStatus;
    /** 入库单ID */
    private String inId;
    /** 转入内部费用 */
    private String transInnerFee;
    /** 计划明细ID */
    private String planDetailId;
    /** 保质期单位 */
    private String shelfLiftUnit;
    /** 行号标识 */
    private String rowNumber;
    /** 商品名称 */
    private String goodsName;
    /** 数量 */
    private String skuCount;
    /** 是否认证 */
    private String isCertified;
    /** 入库总金额 */
    private String innerTotalAmount;
    /** 明细行备注 */
    private String rowRemark;
    /** 入库详情Id */
    private String inDetailId;
    /** 修改时间 */
    private String gmtModified;
    /** 商品ID */
    private String goodsId;
    /** 转入含税金额 */
    private String transInHasTaxAmount;
    /** 是否启用批次管理 */
    private String isBatch;
    /** 未入库数量 */
    private String uninnerCount;
    /** 单位ID */
    private String unitId;
    /** 保质期 */
    private String shelfLife;
    /** 批次信息 */
    private List<BatchInfo> batchList;
    /** 辅助单位 */
    private String assistUnit;
    /** 创建时间 */
    private String gmtCreate;
    /** 商品备注 */
    private String skuMemo;
    /** 入库税额 */
    private String innerTaxAmount;
    /** 商品条码 */
    private String skuBarcode;
    /** 仓库货位名称 */
    private String positionsName;
    /** 单价 */
    private String skuPrice;
    /** 商家编码 */
    private String outSkuCode;
    /** 是否启用序列号管理 */
    private String isSerial;
    /** 内部费用 */
    private String innerFee;
    /** 商品规格ID */
    private String skuId;
    /** 批次号 */
    private String batchNo;
    /** 税率 */
    private String taxrate;
    /** 单位名称 */
    private String unitName;
    /** 无税单价 */
    private String noTaxSkuPrice;
    /** 总金额 */
    private String totalAmount;
    /** 退货数量 */
    private String returnedCount;
    /** 入库未税总金额 */
    private String innerNoTaxTotalAmount;
    /** 订单编号 */
    private String orderNum;
    /** 关联明细ID */
    private String relDetailId;
    /** 未税总金额 */
    private String noTaxTotalAmount;
    /** 规格名称 */
    private String skuName;
    /** 入库数量 */
    private String innerCount;
    /** 生产日期 */
    private String productionDate;
    /** 保质期到期日 */
    private String expirationDate;
    /** 货号 */
    private String goodsNo;
    /** 仓库货位id */
    private String positionsId;
    /** 序列号信息 */
    private List<SerialInfo> serialList;
    /** 转入税额 */
    private String transInTaxAmount;
}
