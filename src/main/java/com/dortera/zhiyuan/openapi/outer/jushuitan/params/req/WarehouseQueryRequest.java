/*
 * Holds the paging input for a warehouse query, with Lombok-generated accessors.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 仓库查询
 */
@Data
public class WarehouseQueryRequest {
    /**
     * The field is Integer, not int, so an omitted value stays null rather than 0.
     */
    @ApiModelProperty(value = "第几页，默认第一页开始")
    private Integer page_index;
    @ApiModelProperty(value = "每页多少条，非必填项，默认30条")
    private Integer page_size;
}
