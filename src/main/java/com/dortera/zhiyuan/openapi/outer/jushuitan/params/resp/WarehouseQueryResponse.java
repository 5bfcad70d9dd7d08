/*
 * Typed response for a paged warehouse query. The inherited base response carries a
 * WarehouseQueryData payload, which wraps the warehouse rows together with paging counters. Lombok
 * generates accessors, equals and hashCode. Field names keep snake_case, so getters come out as,
 * for example, getData_count.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 仓库查询接口对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class WarehouseQueryResponse extends JushuitanBaseResponse<WarehouseQueryResponse.WarehouseQueryData> {

    /**
     * Paging envelope: has_next tells a caller whether to request page_index + 1, and data_count
     * and page_count describe the total. Because of callSuper = false, equality uses only these
     * fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class WarehouseQueryData{

        /**
         * No default is set, so this stays null when the payload omits it.
         */
        @ApiModelProperty(value = "仓库数据列表")
        private List<WarehouseData> datas;

        /**
         * 总条数
         */
        @ApiModelProperty(value = "总条数")
        private Integer data_count;

        /**
         * 总页数
         */
        @ApiModelProperty(value = "总页数")
        private Integer page_count;

        /**
         * 是否有下一页
         */
        @ApiModelProperty(value = "是否有下一页")
        private Boolean has_next;

        /**
         * 第几页
         */
        @ApiModelProperty(value = "第几页")
        private Integer page_index;

        /**
         * 每页多少条
         */
        @ApiModelProperty(value = "每页多少条")
        private Integer page_size;

    }

    /**
     * One warehouse row. Its fields are wrapper types, so any of them is null when absent; is_main
     * marks the main warehouse.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class WarehouseData{

        /**
         * 分仓名称
         */
        @ApiModelProperty(value = "分仓名称")
        private String name;

        /**
         * 主仓公司编号
         */
        @ApiModelProperty(value = "主仓公司编号")
        private Integer co_id;

        /**
         * 分仓编号
         */
        @ApiModelProperty(value = "分仓编号")
        private Integer wms_co_id;

        /**
         * 是否为主仓，true=主仓
         */
        @ApiModelProperty(value = "是否为主仓，true=主仓")
        private Boolean is_main;

        /**
         * 状态
         */
        @ApiModelProperty(value = "状态")
        private String status;

        /**
         * 对方备注
         */
        @ApiModelProperty(value = "对方备注")
        private String remark1;

        /**
         * 我方备注
         */
        @ApiModelProperty(value = "我方备注")
        private String remark2;
    }
}
