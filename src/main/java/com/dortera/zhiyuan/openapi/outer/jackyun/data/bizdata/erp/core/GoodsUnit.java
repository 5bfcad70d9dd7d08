/*
 * Mutable record of one unit of measure for goods: name, barcode, two conversion rates, weights,
 * three dimensions and a volume. Numeric values are BigDecimal, while the weight and volume units
 * are separate strings, so a number carries no unit of its own and each pair must be read
 * together. All fields start null and pass through their accessors unchanged. Nothing recomputes
 * unitVolume from length, width and height.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import java.math.BigDecimal;

/**
 * 云络ERP商品单位信息
 */
public class GoodsUnit {

    private String unitName;

    /**
     * An Integer, so null and any number can be stored; nothing here maps a value to true or
     * false.
     */
    private Integer pBaseUnit;

    private BigDecimal baseCountRate;

    private BigDecimal assistCountRate;

    private String unitMainBarcode;

    private BigDecimal unitWeight;

    private String unitWeightUnit;

    /**
     * baseWeight is stored alongside unitWeight rather than derived from it and baseCountRate, and
     * the class never multiplies one into the other.
     */
    private BigDecimal baseWeight;

    private BigDecimal unitLength;

    private BigDecimal unitWidth;

    private BigDecimal unitHeight;

    private BigDecimal unitVolume;

    private String unitVolumeUnit;


    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The lowercase p after get keeps the JavaBeans property name pBaseUnit. Renaming the pair to
     * getPBaseUnit would make introspection report PBaseUnit instead, which changes the name seen
     * by accessor-based mappers.
     */
    public Integer getpBaseUnit() {
        return pBaseUnit;
    }

    public void setpBaseUnit(Integer pBaseUnit) {
        this.pBaseUnit = pBaseUnit;
    }

    public BigDecimal getBaseCountRate() {
        return baseCountRate;
    }

    public void setBaseCountRate(BigDecimal baseCountRate) {
        this.baseCountRate = baseCountRate;
    }

    public BigDecimal getAssistCountRate() {
        return assistCountRate;
    }

    public void setAssistCountRate(BigDecimal assistCountRate) {
        this.assistCountRate = assistCountRate;
    }

    public String getUnitMainBarcode() {
        return unitMainBarcode;
    }

    public void setUnitMainBarcode(String unitMainBarcode) {
        this.unitMainBarcode = unitMainBarcode;
    }

    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    public void setUnitWeight(BigDecimal unitWeight) {
        this.unitWeight = unitWeight;
    }

    public String getUnitWeightUnit() {
        return unitWeightUnit;
    }

    public void setUnitWeightUnit(String unitWeightUnit) {
        this.unitWeightUnit = unitWeightUnit;
    }

    public BigDecimal getBaseWeight() {
        return baseWeight;
    }

    public void setBaseWeight(BigDecimal baseWeight) {
        this.baseWeight = baseWeight;
    }

    public BigDecimal getUnitLength() {
        return unitLength;
    }

    public void setUnitLength(BigDecimal unitLength) {
        this.unitLength = unitLength;
    }

    public BigDecimal getUnitWidth() {
        return unitWidth;
    }

    public void setUnitWidth(BigDecimal unitWidth) {
        this.unitWidth = unitWidth;
    }

    public BigDecimal getUnitHeight() {
        return unitHeight;
    }

    public void setUnitHeight(BigDecimal unitHeight) {
        this.unitHeight = unitHeight;
    }

    public BigDecimal getUnitVolume() {
        return unitVolume;
    }

    public void setUnitVolume(BigDecimal unitVolume) {
        this.unitVolume = unitVolume;
    }

    public String getUnitVolumeUnit() {
        return unitVolumeUnit;
    }

    public void setUnitVolumeUnit(String unitVolumeUnit) {
        this.unitVolumeUnit = unitVolumeUnit;
    }
}
