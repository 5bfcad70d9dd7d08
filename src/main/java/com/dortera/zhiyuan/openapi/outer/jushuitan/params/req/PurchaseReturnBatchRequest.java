/*
 * Wraps a batch of purchase return requests in one list.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

import java.util.List;

/**
 * 采购退货单批量上传请求
 */
@Data
public class PurchaseReturnBatchRequest {

    private List<PurchaseReturnRequest> list;
}
