package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockout;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 吉客云出库单创建请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpStockCreateAndStockOutRequestBizData extends BaseRequestBizData {

    /**
     * 出库明细
     */
    private List<StockOutDetailViews> stockOutDetailViews;
}
