/*
 * Request body for uploading a purchase return (采购退货单上传), with header fields for supplier,
 * warehouse, receiver address and confirmation, plus a nested list of returned lines; Lombok @Data
 * generates its accessors.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

import java.util.List;

/**
 * 采购退货单上传
 *
 */
@Data
public class PurchaseReturnRequest {

    /**
     * Snake_case names are kept, so Lombok generates accessors like getPo_id and setPo_id.
     */
    private Integer po_id;

    private String receiver_city;
    private String receiver_district;
    private Integer type;

    private String external_id;
    private String remark;

    // 退货仓库编号
    private Integer warehouse;

    // 退货人手机
    private String receiver_mobile;

    private String receiver_state;

    private Integer wms_co_id;

    //是否确认，是：true 、否：false
    private Boolean is_confirm;

    private String receiver_address;

    private Integer supplier_id;

    /**
     * Each element is one returned line, typed by the nested class below.
     */
    private List<PurchaseReturnItemRequest> items;

    @Data
    public static class PurchaseReturnItemRequest{

        // 批次编号
        private String batch_id;
        private Double price;
        private Integer qty;
        private String sku_id;
        private List<String> sku_sn;
        private String remark;

        //生产日期
        private String produced_date;
    }
}
