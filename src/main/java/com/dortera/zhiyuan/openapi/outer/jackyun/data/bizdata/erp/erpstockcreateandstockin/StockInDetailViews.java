package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 货品明细信息
 */
@Data
public class StockInDetailViews {

    /**
     * 外部商品编码
     */
    private String outSkuCode;

    /**
     * SKU条码
     */
    private String skuBarcode;

    /**
     * 原单明细号
     */
    private String relDetailId;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 商品数量
     */
    private BigDecimal skuCount;

    /**
     * 单价
     */
    private BigDecimal skuPrice;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 是否为认证产品
     */
    private Byte isCertified;

    /**
     * 批次多批次相关信息
     */
    private List<BatchList> batchList;

    /**
     * 序列号相关
     */
    private List<SerialList> serialList;

    /**
     * 行备注
     */
    private String rowRemark;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 是否批次追踪
     */
    private Byte isBatch;

    /**
     * 是否序列号管理
     */
    private Byte isSerial;

}
