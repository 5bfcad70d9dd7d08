/*
 * Models the reply to a supplier push, with SupplierSyncData given to the base response as its
 * payload type. The payload carries one page of per-supplier results plus paging counters, and
 * each SupplierData reports its own success flag, message and identifiers.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商推送响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierSyncResponse extends JushuitanBaseResponse<SupplierSyncResponse.SupplierSyncData> {

    /**
     * One page of results; the counters are boxed types, so any of them can be null.
     */
    @Data
    public static class SupplierSyncData {

        @ApiModelProperty(value = "供应商数据列表")
        private List<SupplierData> datas;

        @ApiModelProperty(value = "页码")
        private Integer page_index;

        @ApiModelProperty(value = "是否有下一页")
        private Boolean has_next;

        @ApiModelProperty(value = "数据总数")
        private Integer data_count;

        @ApiModelProperty(value = "总页数")
        private Integer page_count;

        @ApiModelProperty(value = "每页大小")
        private Integer page_size;
    }

    @Data
    public static class SupplierData {

        @ApiModelProperty(value = "返回消息")
        private String msg;

        /**
         * Outcome for this single supplier entry, explained by msg.
         */
        @ApiModelProperty(value = "是否成功")
        private Boolean issuccess;

        @ApiModelProperty(value = "供应商名称")
        private String name;

        @ApiModelProperty(value = "供应商ID")
        private Integer id;

        @ApiModelProperty(value = "供应商编码")
        private String supplier_code;
    }
}
