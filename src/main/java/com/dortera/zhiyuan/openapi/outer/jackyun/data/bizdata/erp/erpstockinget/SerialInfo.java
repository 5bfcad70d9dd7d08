/*
 * Plain data holder for one serial-number entry on a stock-in/out detail line; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SerialInfo {
    /**
     * 出入库detailID
     */
    private String inDetailId;
    /**
     * 批次
     */
    private String skuPrice;
    /**
     * 箱号
     */
    private String caseNumber;
    /**
     * 串号ID
     */
    private String serial_id;
    /**
     * 串号
     */
    private String serialNo;
}
