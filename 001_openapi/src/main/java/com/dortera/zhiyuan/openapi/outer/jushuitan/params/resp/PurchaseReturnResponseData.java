package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import lombok.Data;

/**
 * 聚水潭采购退货单上传响应数据
 */
@Data
public class PurchaseReturnResponseData {
    
    /**
     * 返回信息
     */
    private String msg;
    
    /**
     * 外部单号
     */
    private String external_id;
    
    /**
     * 是否执行成功
     */
    private Boolean is_success;
    
    /**
     * 采购退货单号
     */
    private Integer io_id;
}
