/*
 * Carries the query parameters for a paged lookup of purchase inbound documents, filtered by
 * modification window, document status, inbound numbers or online order numbers; Lombok's @Data
 * generates the accessors.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PurchaseOutQueryRequest {

    @ApiModelProperty("第几页，从1开始")
    private Integer page_index;

    @ApiModelProperty("默认30，最大不超过50")
    private Integer page_size;

    /**
     * The rules in these annotations (both bounds given, at most seven days apart, or else io_ids
     * supplied) are not checked in this class.
     */
    @ApiModelProperty("修改起始时间,起始时间和结束时间必须同时存在，时间间隔不能超过七天，与采购单号不能同时为空")
    private String modified_begin;

    @ApiModelProperty("修改结束时间,起始时间和结束时间必须同时存在，时间间隔不能超过七天，与采购单号不能同时为空")
    private String modified_end;

    @ApiModelProperty("单据状态;不填写默认查询已入库状态(WaitConfirm待入库;Confirmed已入库;Cancelled取消；Delete作废；Archive 归档；OuterConfirming 外部确认中)")
    private String status;

    @ApiModelProperty("入库单号与修改时间不能同时为空.采购入库单号最大不能超过30条")
    private List<String> io_ids;

    @ApiModelProperty("线上单号与修改时间不能同时为空")
    private List<String> so_ids;

}
