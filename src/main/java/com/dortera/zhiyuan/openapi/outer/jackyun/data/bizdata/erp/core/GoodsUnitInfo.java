/*
 * Mutable record of one measurement unit for a goods id, in which every value, including the rates
 * and the id, is kept as a String. Callers must parse countRate, baseCountRate and assistCountRate
 * themselves. A non-numeric or null value passes through the accessors unchanged.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

/**
 * 云络ERP商品计量单位信息
 */
public class GoodsUnitInfo {

    //计量单位名称

    private String unitName;

    //换算率

    private String countRate;

    //是否为基础单位：基础单位为1

    private String isBaseUnit;

    //辅助数量换算率

    private String assistCountRate;

    //商品ID

    private String goodsId;

    //基本数量换算率

    private String baseCountRate;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCountRate() {
        return countRate;
    }

    public void setCountRate(String countRate) {
        this.countRate = countRate;
    }

    /**
     * Returned as raw text. Per the field comment the base unit is marked "1", so a test should
     * compare strings, and null means the value was never set.
     */
    public String getIsBaseUnit() {
        return isBaseUnit;
    }

    public void setIsBaseUnit(String isBaseUnit) {
        this.isBaseUnit = isBaseUnit;
    }

    public String getAssistCountRate() {
        return assistCountRate;
    }

    public void setAssistCountRate(String assistCountRate) {
        this.assistCountRate = assistCountRate;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getBaseCountRate() {
        return baseCountRate;
    }

    public void setBaseCountRate(String baseCountRate) {
        this.baseCountRate = baseCountRate;
    }
}
