/*
 * Models a paged purchase outbound query result as plain data classes. The base response's generic
 * payload is bound to a page wrapper, which holds a list of outbound documents. Each document
 * carries its line items, batch records and serial-number records as nested lists. Lombok
 * generates accessors, equals, hashCode and toString, and the snake_case field names carry into
 * the generated property names, for example getPage_index. No class here holds logic or checks
 * values, so any consistency between page fields or nested lists depends on whatever fills them.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also use the fields inherited from the base response;
 * this class declares no fields of its own, so without it every instance would compare equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PurchaseOnboundQueryResponse extends JushuitanBaseResponse<PurchaseOnboundQueryResponse.PurchaseOnboundQueryData> {

    /**
     * Page wrapper that becomes the base response's data payload; its fields are wrapper types, so
     * a missing value stays null rather than becoming 0 or false.
     */
    @Data
    public static class PurchaseOnboundQueryData {

        @ApiModelProperty(value = "采购出库数据列表")
        private List<PurchaseOnboundData> datas;

        /**
         * page_index, has_next, data_count, page_count and page_size are stored as received;
         * nothing here derives one from another, so has_next is not computed from page_index and
         * page_count.
         */
        @ApiModelProperty(value = "第几页")
        private Integer page_index;

        @ApiModelProperty(value = "是否有下一页")
        private Boolean has_next;

        @ApiModelProperty(value = "总条数")
        private Integer data_count;

        @ApiModelProperty(value = "总页数")
        private Integer page_count;

        @ApiModelProperty(value = "每页多少条")
        private Integer page_size;
    }

    /**
     * One outbound document; dates such as io_date and modified are kept as raw strings, so no
     * parsing or format check happens in this class.
     */
    @Data
    public static class PurchaseOnboundData {

        private String io_id;

        /**
         * 单据日期
         */
        private String io_date;

        private Integer created_po_id;

        /**
         * 单据状态
         */
        private String status;

        private String so_id;

        /**
         * 操作状态
         */
        private String f_status;

        /**
         * 仓库名称
         */
        private String warehouse;

        /**
         * 收件人
         */
        private String receiver_name;

        /**
         * 收件人手机
         */
        private String receiver_mobile;

        /**
         * 收件人所在省
         */
        private String receiver_state;

        /**
         * 收件人所在市
         */
        private String receiver_city;

        /**
         * 收件人所在区
         */
        private String receiver_district;

        /**
         * 收件人所在街道地址
         */
        private String receiver_address;

        /**
         * 仓库ID
         */
        private Integer wh_id;

        /**
         * 备注
         */
        private String remark;

        /**
         * 更新时间
         */
        private String modified;

        private Integer po_id;

        private String wms_co_id;

        /**
         * 供应商ID
         */
        private Integer seller_id;

        /**
         * 单据标签
         */
        private String labels;

        /**
         * 波次号
         */
        private Integer wave_id;

        /**
         * 物流公司名称
         */
        private String logistics_company;

        /**
         * 退货运费
         */
        private Double free_amount;

        /**
         * 物流公司编号
         */
        private String lc_id;

        /**
         * 物流单号
         */
        private String l_id;

        private String archived;

        /**
         * 创建人员名称
         */
        private String creator_name;

        /**
         * 锁定仓库ID
         */
        private Integer lock_wh_id;

        /**
         * 锁定仓库名称
         */
        private String lock_wh_name;

        /**
         * 关联出库单ID
         */
        private String out_io_id;

        /**
         * 出库单详情对象
         */
        private List<PurchaseOnboundItem> items;

        /**
         * 批次数据
         */
        private List<BatchData> batchs;

        /**
         * 序列号数据
         */
        private List<SnData> sns;

    }

    /**
     * One line of a document; its io_id field has the same name as the document-level io_id, and
     * the price, amount and tax values are Double, not exact decimals.
     */
    @Data
    public static class PurchaseOnboundItem {

        /**
         * 单据明细ID（子出库单ID）
         */
        private String ioi_id;

        /**
         * 商品SKU编号
         */
        private String sku_id;

        /**
         * 商品名称
         */
        private String name;

        /**
         * 商品属性
         */
        private String properties_value;

        /**
         * 税率
         */
        private Double tax_rate;

        /**
         * 单据数量
         */
        private Integer qty;

        /**
         * 成本价
         */
        private Double cost_price;

        /**
         * 成本额
         */
        private Double cost_amount;

        /**
         * 商品款式编号
         */
        private String i_id;

        /**
         * 备注
         */
        private String remark;

        /**
         * 单据ID
         */
        private String io_id;

        private Integer co_id;

        /**
         * 货品批次号
         */
        private String batch_no;

    }

    /**
     * Pairs a SKU code with a serial number string, as listed under a document's sns field.
     */
    @Data
    public static class SnData {

        /**
         * 商品SKU编号
         */
        private String sku_id;

        /**
         * SN号
         */
        private String sn;


    }

    /**
     * One batch record under a document's batchs field; product_date is a raw string, and
     * supplier_id is an Integer that may be null.
     */
    @Data
    public static class BatchData {

        /**
         * 货品批次号
         */
        private String batch_no;

        /**
         * 数量
         */
        private Integer qty;

        /**
         * 商品SKU编号
         */
        private String sku_id;

        /**
         * 供应商ID
         */
        private Integer supplier_id;

        /**
         * 供应商名称
         */
        private String supplier_name;

        /**
         * 商品生产日期
         */
        private String product_date;

    }

}
