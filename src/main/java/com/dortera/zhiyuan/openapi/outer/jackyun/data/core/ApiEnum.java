/*
 * Names the open-platform gateway methods as constants, each holding the dotted method string read
 * through getValue; each constant name is its string upper-cased with the dots removed, so adding
 * an entry needs only a constant and its string.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.core;

/**
 * 吉客云开放平台接口
 */
public enum ApiEnum {

    ERPGOODSSKUIMPORTBATCH("erp.goods.skuimportbatch"),
    ERPVENDCREATEV2("erp.vend.createv2"),
    OMSTRADEFULLINFOGET("oms.trade.fullinfoget"),
    ERPSTORAGESTOCKINCREATE("erp.storage.stockincreate"),
    ERPSTOCKINGETDETAIL("erp.stockin.getdetail"),
    ERPSTORAGESTOCKOUTCREATE("erp.storage.stockoutcreate"),
    ERPSTORAGEGOODSDOCOUTV2("erp.storage.goodsdocoutv2"),
    ERPSTORAGEGOODSDOCINV2("erp.storage.goodsdocinv2"),
    ERPALLOCATECREATE("erp.allocate.create"),
    ERPALLOCATEGET("erp.allocate.get");

    /**
     * 接口方法名
     */
    private final String value;

    ApiEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
