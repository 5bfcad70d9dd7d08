/*
 * Wraps a batch of purchase inbound requests in one list.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

import java.util.List;

/**
 * 采购入库单批量上传请求
 */
@Data
public class PurchaseInboundListRequest {

    private List<PurchaseInboundRequest> list;
}
