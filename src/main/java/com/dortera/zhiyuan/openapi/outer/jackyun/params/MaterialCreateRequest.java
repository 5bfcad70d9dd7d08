/*
 * A mutable holder of fifteen goods-related fields. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString over all of them, and nothing here validates the values or
 * requires any field to be set.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.params;

import lombok.Data;

@Data
public class MaterialCreateRequest {
    private String goodsName;
    private String goodsNo;
    private String unitName;
    private String outSkuCode;
    private String goodsNameEn;
    private String skuBarcode;
    private String goodsAlias;
    private Integer shelfLife;
    private String shelfLiftUnit;
    private Integer isBatchManagement;
    private Integer isPeriodManage;
    private String skuName;
    private String descript;
    private String docNo;
    private Long docId;
}
