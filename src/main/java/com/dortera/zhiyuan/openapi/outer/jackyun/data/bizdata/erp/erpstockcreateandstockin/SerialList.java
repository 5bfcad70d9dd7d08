package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin;

/**
 * 串号信息
 */
public class SerialList {
}
