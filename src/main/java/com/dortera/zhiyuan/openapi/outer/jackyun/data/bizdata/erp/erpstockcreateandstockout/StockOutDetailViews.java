/*
 * Holds one line of a stock-out record as plain data. It identifies the SKU, links back to a
 * detail of the source storage document, and carries the quantity and unit price. Batch and serial
 * details reuse the list types from the stock-in package.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockout;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin.BatchList;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin.SerialList;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class StockOutDetailViews {
    // sku编号
    private String skuBarcode;
    // 商品sku编码
    private String outSkuCode;
    // 原仓储来源单据详情ID
    private Long relDetailId;
    // 单位名称
    private String unitName;
    // 出库数量
    private BigDecimal skuCount;
    // 销售单价
    private BigDecimal skuPrice;

    // 批次信息
    private List<BatchList> batchList;

    // 串号列表
    private List<SerialList> serialList;
}
