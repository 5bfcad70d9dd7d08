package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

/**
 * 销售信息
 */
public class SalesList {
}
