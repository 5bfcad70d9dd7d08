/*
 * Request data holding a list of allocation entries, each with its own nested list of item
 * details. Lombok's @Data generates getters, setters, equals, hashCode and toString for the outer
 * class and both nested classes.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class AllocateUploadRequest {
    /**
     * Nothing is assigned here, so the list is null until a caller sets it.
     */
    private List<AllocateItem> list;

    @Data
    public static class AllocateItem {
        private String so_id;
        private String io_date;
        /**
         * BigDecimal keeps the price as an exact decimal, free of double rounding.
         */
        private BigDecimal price;
        private Integer go_co_id;
        private Integer	warehouse;

        private Integer link_co_id;
        private Integer link_warehouse;
        private String remark;
        private String l_id;
        private String lc_id;
        private List<AllocateItemDetail> items;
        private String receiver_name;
        private String receiver_mobile;
        private String receiver_state;
        private String receiver_city;
        private String receiver_district;
        private String receiver_address;
        /**
         * The wrapper Boolean type lets these flags stay null when unset, which is distinct from
         * false.
         */
        private Boolean is_confirm;
        private Boolean is_confirming;
        private List<String> labels;
        private Integer lock_wh_id;
        private Integer link_lock_wh_id;
    }

    @Data
    public static class AllocateItemDetail {
        private String sku_id;
        /**
         * Integer rather than int, so an unset quantity is null rather than 0.
         */
        private Integer qty;
        private List<String> sku_sns;
        private String batch_id;
        private String produced_date;
        private String expiration_date;
        private String remark;
    }
}
