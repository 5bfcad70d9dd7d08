/*
 * Mutable holder for four free-text goods extension fields, each a String that starts null and is
 * read and written only through its own getter and setter. No field is checked, trimmed or derived
 * from another, so the video and image URL values come back exactly as stored.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

/**
 * 云络ERP商品扩展信息
 */
public class GoodsInfoDescript {

    private String sellInfo ;

    private String descript;

    private String goodsVideoUrl;

    private String materialImgUrl;


    public String getSellInfo() {
        return sellInfo;
    }

    public void setSellInfo(String sellInfo) {
        this.sellInfo = sellInfo;
    }

    public String getDescript() {
        return descript;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public String getGoodsVideoUrl() {
        return goodsVideoUrl;
    }

    public void setGoodsVideoUrl(String goodsVideoUrl) {
        this.goodsVideoUrl = goodsVideoUrl;
    }

    public String getMaterialImgUrl() {
        return materialImgUrl;
    }

    public void setMaterialImgUrl(String materialImgUrl) {
        this.materialImgUrl = materialImgUrl;
    }
}
