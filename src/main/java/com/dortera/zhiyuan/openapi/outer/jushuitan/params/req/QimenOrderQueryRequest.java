/*
 * Holds the criteria for an order query as a Lombok @Data bean, which generates getters, setters,
 * equals and toString. Jackson uses the underscored field names unchanged as property names by
 * default.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class QimenOrderQueryRequest {
    private String page_index;
    private String page_size;
    private String start_time;
    private String end_time;
    private String date_type;
    private String wms_co_id;
    private String shop_id;
    private String status;
    private String not_status;
    private String is_paid;
    private String has_invoice;
    private String so_ids;
    private String o_ids;
    private String is_valid_pay;
    private String start_ts;
    private String is_get_total;
    private String archive;
    private String order_types;
    private String order_item_flds;

    /**
     * Jackson reads and writes this field as text in the given pattern. The text holds whole
     * seconds and no zone or offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime fromdt;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime todt;
}
