/*
 * Mutable record linking a package to one component by skuBarcode or outSkuCode, with unit name,
 * quantity and share price. Fields start null and are stored and returned as given. The class does
 * not compute a total from goodsAmount and sharePrice, and it has no equals or hashCode, so
 * duplicates are not merged.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import java.math.BigDecimal;

/**
 * 云络ERP组合装主商品与子商品关系信息
 */
public class PackageSku {

    private String skuBarcode;

    private String unitName;

    private BigDecimal goodsAmount;

    private BigDecimal sharePrice;

    private String outSkuCode;

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public BigDecimal getSharePrice() {
        return sharePrice;
    }

    public void setSharePrice(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    public String getOutSkuCode() {
        return outSkuCode;
    }

    public void setOutSkuCode(String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }
}
