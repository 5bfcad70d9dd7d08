/*
 * Holds the query parameters for fetching stock-in records. It carries paging, filters by source
 * number, stock-in number, type, status, warehouse and notification flag, and two time windows.
 * The expected stock-in window and the last-modified window are both passed as formatted strings.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the inherited BaseRequestBizData state,
 * so two requests with identical filters but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpStockInGetRequestBizData extends BaseRequestBizData {
    // 页码（0开始）
    private Integer pageIndex;
    // 页大小
    private Integer pageSize;
    // 来源单号
    private String relDataId;
    // 预计入库时间结束（例：“2019-09-25 08:00:00”）
    private String applyDateTo;
    // 入库单单号
    private String inNo;
    //	预计入库时间开始（例：“2019-09-25 08:00:00”）
    private String applyDateFrom;
    // 入库类型
    private String inType;
    //	入库状态
    private String inStatus;
    // 仓库编号
    private String warehouseCode;
    // 是否已通知业务系统
    private Integer isNotification;
    // 入库单最后修改起始时间
    private String modifyTimeFrom;
    // 入库单最后修改结束时间
    private String modifyTimeTo;
}
