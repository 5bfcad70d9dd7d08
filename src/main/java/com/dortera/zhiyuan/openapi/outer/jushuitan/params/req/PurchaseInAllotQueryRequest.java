/*
 * Holds paging, a modification-time range and optional io and so id lists for transfer-order stock
 * movement queries.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

import java.util.List;

/**
 * 调拨单出入库查询请求
 */
@Data
public class PurchaseInAllotQueryRequest {

    private Integer page_index;

    private Integer page_size;

    private String modified_begin;

    private String modified_end;

    private List<String> io_ids;

    private List<String> so_ids;
}
