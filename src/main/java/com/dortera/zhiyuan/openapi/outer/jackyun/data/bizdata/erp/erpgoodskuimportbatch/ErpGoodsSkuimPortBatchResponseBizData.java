package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpgoodskuimportbatch;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;

/**
 * 吉客云货品批量导入响应
 */
public class ErpGoodsSkuimPortBatchResponseBizData extends BaseResponseBizData {
}
