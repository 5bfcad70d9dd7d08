/*
 * Holds the parsed result of a paged query for other inbound and outbound stock records. The
 * payload nests four levels deep: a page wrapper holds records, each record holds line items, and
 * each item holds batch and serial number lists. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The snake_case field names yield accessors such as getPage_size, so
 * property names match the same snake_case keys.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtherInOutQueryResponse extends JushuitanBaseResponse {

    private OtherInOutQueryData data;

    /**
     * Paging state for one page. Callers can use has_next or page_index against page_count to
     * decide whether to request more pages; datas holds this page's records.
     */
    @Data
    public static class OtherInOutQueryData {

        private Integer page_size;
        private Integer page_index;
        private Integer data_count;
        private Integer page_count;
        private Boolean has_next;
        private List<OtherInOutData> datas;
    }

    @Data
    public static class OtherInOutData {

        private String io_id;
        /**
         * Dates and timestamps stay as raw strings, so their format is not checked when the
         * response is built.
         */
        private String io_date;
        private String status;
        private String so_id;
        private String type;
        private String f_status;
        private String warehouse;
        private String receiver_name;
        private String receiver_mobile;
        private String receiver_state;
        private String receiver_city;
        private String receiver_district;
        private String receiver_address;
        private Integer wh_id;
        private String remark;
        private String modified;
        private String created;
        private String labels;
        private Integer wms_co_id;
        private String creator_name;
        private Long wave_id;
        private String drop_co_name;
        private String inout_user;
        private String l_id;
        private String lc_id;
        private String logistics_company;
        private Integer lock_wh_id;
        private String lock_wh_name;
        private Integer supplier_id;
        private List<OtherInOutItem> items;
        private Long ts;
    }

    @Data
    public static class OtherInOutItem {

        private String ioi_id;
        private String sku_id;
        private String name;
        private String unit;
        private String properties_value;
        private Integer qty;
        /**
         * BigDecimal keeps cost and sale amounts exact, with no floating point rounding.
         */
        private BigDecimal cost_price;
        private BigDecimal cost_amount;
        private String i_id;
        private String remark;
        /**
         * Repeats the parent record's io_id, so an item can be traced back to its record on its
         * own.
         */
        private String io_id;
        private BigDecimal sale_price;
        private BigDecimal sale_amount;
        private String batch_id;
        private String product_date;
        private Integer supplier_id;
        private String expiration_date;
        /**
         * Like every unset reference field here, these lists stay null, not empty, unless a value
         * is assigned.
         */
        private List<BatchInfo> batchs;
        private List<SnInfo> sns;
    }

    @Data
    public static class BatchInfo {

        private String batch_no;
        private String sku_id;
        private Integer qty;
        private String product_date;
        private Integer supplier_id;
        private String supplier_name;
        private String ioi_id;
    }

    @Data
    public static class SnInfo {

        private String sku_id;
        private String sn;
    }
}
