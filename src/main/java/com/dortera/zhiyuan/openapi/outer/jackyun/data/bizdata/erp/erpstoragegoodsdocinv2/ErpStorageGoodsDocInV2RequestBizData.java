package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocinv2;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;

/**
 * 吉客云入库单查询请求
 */
public class ErpStorageGoodsDocInV2RequestBizData extends BaseRequestBizData {
}
