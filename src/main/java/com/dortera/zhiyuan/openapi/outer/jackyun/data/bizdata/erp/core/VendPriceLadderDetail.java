package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

/**
 * 供应商阶梯价明细
 */
public class VendPriceLadderDetail {
}
