/*
 * Data model for a paged inventory-count query response. The outer class adds one data payload to
 * the inherited base response fields. That payload holds paging counters and a list of count
 * documents. Each document carries line items and batch records, and each item can carry its own
 * batches and serial numbers. Lombok generates accessors, equals, hashCode and toString for every
 * class.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper, equals and hashCode also compare the inherited base fields, not just data.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class InventoryCountQueryResponse extends JushuitanBaseResponse {

    private InventoryCountQueryData data;

    /**
     * Nested classes are static, so they can be created without an outer response instance.
     */
    @Data
    public static class InventoryCountQueryData {
        private Integer page_size;
        private Integer page_index;
        private Integer data_count;
        private Integer page_count;
        private Boolean has_next;
        private List<InventoryCountData> datas;
    }

    @Data
    public static class InventoryCountData {
        private String type;
        private String io_id;
        private String io_date;
        private String status;
        private String warehouse;
        private String creator_name;
        private String remark;
        private String wh_id;
        private String wms_co_id;
        private String modified;
        private String f_status;
        private String lock_wh_id;
        private String lock_wh_name;
        private String labels;
        private List<InventoryCountItem> items;
        /**
         * Batch records appear here at document level and again on each item.
         */
        private List<BatchInfo> batchs;
    }

    @Data
    public static class InventoryCountItem {
        private String io_id;
        private String ioi_id;
        private String sku_id;
        private String i_id;
        private String name;
        private String properties_value;
        private Integer r_qty;
        private Integer qty;
        private String batch_id;
        private String product_date;
        private String supplier_id;
        private String expiration_date;
        private List<BatchInfo> batchs;
        private List<SnInfo> sns;
    }

    @Data
    public static class BatchInfo {
        private String batch_no;
        private String sku_id;
        private Integer qty;
        private String product_date;
        /**
         * supplier_id is an Integer here but a String on InventoryCountItem, so comparing them
         * needs a conversion.
         */
        private Integer supplier_id;
        private String supplier_name;
        private String expiration_date;
        private String ioi_id;
    }

    @Data
    public static class SnInfo {
        private String sku_id;
        private String sn;
        /**
         * Unlike the Integer quantities elsewhere, qty here is a BigDecimal.
         */
        private BigDecimal qty;
    }
}
