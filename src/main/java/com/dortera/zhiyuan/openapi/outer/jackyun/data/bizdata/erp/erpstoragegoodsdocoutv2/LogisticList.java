package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2;

/**
 * 物流信息
 */
public class LogisticList {
}
