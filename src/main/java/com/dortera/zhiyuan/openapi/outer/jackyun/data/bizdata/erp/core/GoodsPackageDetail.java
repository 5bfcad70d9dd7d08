/*
 * Mutable record of one sub-item of a package: ids, barcode, name, number, property and unit text,
 * and three BigDecimal figures. Every field is a wrapper or reference type that starts null. Each
 * getter returns exactly what its setter last stored, with no validation or conversion. The class
 * defines no equals or hashCode of its own, so two instances with equal fields still count as
 * different in sets and maps.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import java.math.BigDecimal;

/**
 * 云络ERP组合装子商品信息
 */
public class GoodsPackageDetail {

    private Long packageSkuId;

    private Long goodsId;

    private Long skuId;

    private BigDecimal goodsAmount;

    private String skuBarcode;

    private String goodsName;

    private String goodsNo;

    private String skuProperitesName;

    private String unitName;

    /**
     * sharePrice, shareAmount and goodsAmount are independent. Nothing here computes shareAmount
     * from the other two or checks that they agree, so a caller that needs 2 × 9.50 = 19.00 must
     * set that value itself. Compare these values with compareTo, since BigDecimal.equals treats
     * 19.0 and 19.00 as unequal.
     */
    private BigDecimal sharePrice;

    private BigDecimal shareAmount;


    public Long getPackageSkuId() {
        return packageSkuId;
    }

    public void setPackageSkuId(Long packageSkuId) {
        this.packageSkuId = packageSkuId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getSkuProperitesName() {
        return skuProperitesName;
    }

    public void setSkuProperitesName(String skuProperitesName) {
        this.skuProperitesName = skuProperitesName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getSharePrice() {
        return sharePrice;
    }

    public void setSharePrice(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    public BigDecimal getShareAmount() {
        return shareAmount;
    }

    public void setShareAmount(BigDecimal shareAmount) {
        this.shareAmount = shareAmount;
    }
}
