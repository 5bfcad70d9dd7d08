package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GoodsDocDetailList{
/**
*单据ID
*/
private Long recId;
/**
*商品ID
*/
private Long goodsId;
/**
*商品编号
*/
private String goodsNo;
/**
*商品名称
*/
private String goodsName;
/**
*规格ID
*/
private Long skuId;
/**
*规格名称
*/
private String skuName;
/**
*条码
*/
private String skuBarcode;
/**
*商品主单位名称
*/
private String unitName;
/**
*单价
*/
private BigDecimal cuPrice;
/**
*数量
*/
private BigDecimal cuValue;
/**
*箱数
*/
private BigDecimal caseNumber;
/**
*明细备注
*/
private String rowRemark;
/**
*辅助单位名称
*/
private String assistUnit;
/**
*预估成本，与单价比较
*/
private BigDecimal estCost;
/**
*预估税额(仅采购订单/采购入库单/采购退货申请单有该值)
*/
private BigDecimal estTax;
/**
*预估采购价(仅采购订单/采购入库单/采购退货申请单有该值)
*/
private BigDecimal estPrice;
/**
*预估不含税采购价，与采购价对应，预估成本=预估采购价*金额(仅采购订单/采购入库单/采购退货申请单有该值)
*/
private BigDecimal estPriceNoTax;
/**
*预估不含税成本(仅采购订单/采购入库单/采购退货申请单有该值)
*/
private BigDecimal estCostNoTax;
/**
*税率
*/
private BigDecimal taxRate;
/**
*批号
*/
private String batchNo;
/**
*序列号
*/
private String serialNo;
/**
*生产日期
*/
private String productionDate;
/**
*失效日期
*/
private String expirationDate;
/**
*保质期
*/
private String shelfLife;
/**
*保质期单位
*/
private String shelfLiftUnit;
/**
*原单明细ID
*/
private String sourceDetailId;
/**
*不含税调拨价
*/
private BigDecimal transNoTaxPrice;
/**
*不含税调拨金额
*/
private BigDecimal transNoTaxAmount;
/**
*含税调拨价
*/
private BigDecimal transHasTaxPrice;
/**
*含税调拨金额
*/
private BigDecimal transHasTaxAmount;
/**
*税额
*/
private BigDecimal transTaxAmount;
/**
*新明细字段1
*/
private String detailField1;
/**
*新明细字段2
*/
private String detailField2;
/**
*新明细字段3
*/
private String detailField3;
/**
*新明细字段4
*/
private String detailField4;
/**
*新明细字段5
*/
private String detailField5;
/**
*是否有无检测证（1-是 0-否）
*/
private Byte isCertified;
/**
*注册证号/备案号
*/
private String registrationNumber;
/**
*注册证批准日期/备案日期
*/
private String approvalDate;
/**
*生产部门
*/
private String productionDepart;
/**
*批次号
*/
private String batchNumber;
/**
*毛重
*/
private BigDecimal quantity;
/**
*商品分类id
*/
private Integer cateId;
/**
*商品分类名称
*/
private String cateName;
/**
*商品体积 单位m³(立方米)
*/
private BigDecimal volume;
/**
*商品重量 单位:g(克)
*/
private BigDecimal skuWeight;
/**
*新明细字段6
*/
private String detailField6;
/**
*新明细字段7
*/
private String detailField7;
/**
*新明细字段8
*/
private String detailField8;
/**
*新明细字段9
*/
private String detailField9;
/**
*新明细字段10
*/
private String detailField10;
}
