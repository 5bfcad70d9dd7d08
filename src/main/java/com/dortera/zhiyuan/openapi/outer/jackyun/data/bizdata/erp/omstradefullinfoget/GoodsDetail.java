package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 商品信息
 */
@Data
public class GoodsDetail {

    /**
     * 商品编码。
     */
    private String goodsNo;

    /**
     * 商品名称(前端展示的组合商品名称)。
     */
    private String goodsName;

    /**
     * 规格名称。
     */
    private String specName;

    /**
     * 条码。
     */
    private String barcode;

    /**
     * 购买数。
     */
    private BigDecimal sellCount;

    /**
     * 单位。
     */
    private String unit;

    /**
     * 单价。
     */
    private BigDecimal sellPrice;

    /**
     * 总价。
     */
    private BigDecimal sellTotal;

    /**
     * 成本。
     */
    private BigDecimal cost;

    /**
     * 优惠金额。
     */
    private BigDecimal discountTotal;

    /**
     * 商品折扣比例。
     */
    private Integer discountPoint;

    /**
     * 税法费。
     */
    private BigDecimal taxFee;

    /**
     * 分摊优惠费用。
     */
    private BigDecimal shareFavourableFee;

    /**
     * 预估单个重量。
     */
    private BigDecimal estimateWeight;

    /**
     * 商品备注。
     */
    private String goodsMemo;

    /**
     * 全路径分类名称。
     */
    private String cateName;

    /**
     * 商品品牌名。
     */
    private String brandName;

    /**
     * 商品标签。
     */
    private String goodsTags;

    /**
     * 配件品标识 【配件品标识 0（不是默认值）不是配件品 1 是配件品】。
     */
    private Integer isFit;

    /**
     * 礼品标识  【礼品标识 0（不是默认值）不是礼品标识 1 是礼品】。
     */
    private Integer isGift;

    /**
     * 优惠金额。
     */
    private BigDecimal discountFee;

    /**
     * 税率。
     */
    private BigDecimal taxRate;

    /**
     * 预估单个体积。
     */
    private BigDecimal estimateGoodsVolume;

    /**
     * 是否预售 0（默认） 非预售 1 预售。
     */
    private Integer isPresell;

    /**
     * 买家成交价(折扣后,税法,商品分摊打包费之入账金额。
     */
    private BigDecimal customerPrice;

    /**
     * 买家成交总价。
     */
    private BigDecimal customerTotal;

    /**
     * 商品对应的内部编码【内部编码,通商品综合匹配获取到后存入】。
     */
    private String tradeGoodsNo;

    /**
     * 商品对应的内部名称。
     */
    private String tradeGoodsName;

    /**
     * 商品对应的内部规格。
     */
    private String tradeGoodsSpec;

    /**
     * 商品对应的内部单位。
     */
    private String tradeGoodsUnit;

    /**
     * 源子订单号。
     */
    private String sourceSubtradeNo;

    /**
     * 平台类型。
     */
    private String platCode;

    /**
     * 平台商品ID 平台原始订单信息商品ID | 平台原始的商品ID。
     */
    private String platGoodsId;

    /**
     * 子订单唯一标识。
     */
    private String subTradeId;

    /**
     * 商品发货明细。
     */
    private List<GoodsDelivery> goodsDelivery;
}
