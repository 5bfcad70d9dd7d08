/*
 * Holds the body for uploading a purchase inbound document: header fields plus a list of item
 * lines, each of which may carry serial numbers as plain strings or as detailed SkuSnItem records.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and nothing here validates
 * or cross-checks fields. Because the fields are snake_case, the accessors keep those names, for
 * example setIs_confirm and getSupplier_id.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 入库单上传
 */
@Data
public class PurchaseInboundRequest {
    /**
     * A boxed Boolean, so null (not set) is distinct from false, and Lombok names its getter
     * getIs_confirm rather than isIs_confirm.
     */
    @ApiModelProperty(value = "是否自动确认单据，默认false", required = true)
    private Boolean is_confirm;
    @ApiModelProperty(value = "外部采购入库单号唯一", required = true)
    private String external_id;
    @ApiModelProperty(value = "供应商内部编号", required = true)
    private Integer supplier_id;
    @ApiModelProperty(value = "采购单号/加工单号")
    private Integer po_id;
    @ApiModelProperty(value = "货主采购单号")
    private Integer outer_po_id;
    /**
     * Kept as a numeric code, separate from the string co_id below.
     */
    @ApiModelProperty(value = "分仓编码")
    private Integer wms_co_id;
    @ApiModelProperty(value = "仓库编码：主仓=1，销退仓=2，进货仓=3，次品仓=4，自定义1仓=6，自定义2仓=7，自定义3仓=8")
    private Integer warehouse;

    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "税率")
    private BigDecimal tax_rate;

    @ApiModelProperty(value = "货主仓库编号")
    private String co_id;
    @ApiModelProperty(value = "虚拟仓名称")
    private String lock_wh_name;
    @ApiModelProperty(value = "虚拟仓编码（对应lwh_id）")
    private String lock_wh_id;
    @ApiModelProperty(value = "创建人；不填写默认@open")
    private String channel;

    /**
     * The packing flags below depend on one another, for example pack_qty only matters with
     * is_in_by_pack true and is_bulk_pack false, but this class does not enforce that, so callers
     * must keep them consistent.
     */
    @ApiModelProperty(value = "是否按箱入库")
    private Boolean is_in_by_pack;
    @ApiModelProperty(value = "是否到商品明细上传箱号")
    private Boolean is_create_pack_by_item;
    @ApiModelProperty(value = "已有箱号（is_in_by_pack 为true有效）")
    private String old_pack_id;
    @ApiModelProperty(value = "是否校验混装，传true时混装会报错")
    private Boolean is_check_mix_pack;
    @ApiModelProperty(value = "是否点数批量装箱（is_in_by_pack 为true有效）")
    private Boolean is_bulk_pack;
    @ApiModelProperty(value = "箱数（is_in_by_pack 为true且非is_bulk_pack有效）")
    private Integer pack_qty;
    /**
     * Nothing here caps the list size, so keeping to the 1000-line limit is the caller's job.
     */
    @ApiModelProperty(value = "商品明细，最大1000条", required = true)
    private List<PurchaseInboundItem> items;

    /**
     * One line of the inbound document; its tax_rate sits beside the header-level tax_rate.
     */
    @Data
    public static class PurchaseInboundItem {
        @ApiModelProperty(value = "数量", required = true)
        private Integer qty;
        @ApiModelProperty(value = "税率")
        private BigDecimal tax_rate;
        @ApiModelProperty(value = "商品编码", required = true)
        private String sku_id;
        @ApiModelProperty(value = "箱号")
        private String pack_id;
        /**
         * Only one of the two serial-number forms applies, chosen by which ERP edition is used;
         * the class accepts both at once.
         */
        @ApiModelProperty(value = "序列号（非黄金版使用）")
        private List<String> sku_sn;
        @ApiModelProperty(value = "序列号（erp黄金版使用）")
        private List<SkuSnItem> sku_sn_list;

        /**
         * Price is text, unlike the BigDecimal tax rate, so the caller decides its number
         * formatting.
         */
        @ApiModelProperty(value = "单价")
        private String price;
        @ApiModelProperty(value = "批次号，系统中相关业务项需配置")
        private String batch_id;
        /**
         * Dates are plain strings with no format check here.
         */
        @ApiModelProperty(value = "生产日期，系统中相关业务项需配置")
        private String produced_date;
        @ApiModelProperty(value = "有效期至，系统中相关业务项需配置")
        private String expiration_date;
        @ApiModelProperty(value = "备注")
        private String remark;
    }

    /**
     * Detailed serial-number record used by sku_sn_list; most of its cost and weight fields are
     * optional BigDecimal values.
     */
    @Data
    public static class SkuSnItem {
        @ApiModelProperty(value = "唯一码", required = true)
        private String sku_sn;
        @ApiModelProperty(value = "唯一码成本价")
        private BigDecimal cost_price;
        @ApiModelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "重量")
        private BigDecimal weight;

        @ApiModelProperty(value = "黄金版叫证书编号，非黄金版叫辅助唯一码")
        private String certificate_no;
        @ApiModelProperty(value = "加工费（黄金版专用参数）")
        private BigDecimal processing_charges;
        @ApiModelProperty(value = "加工费单价（黄金版专用参数）")
        private BigDecimal processing_price;
        @ApiModelProperty(value = "原材料单价（黄金版专用参数）")
        private BigDecimal raw_material_price;
        @ApiModelProperty(value = "原材料成本（黄金版专用参数）")
        private BigDecimal raw_material_amount;
        @ApiModelProperty(value = "附加费（黄金版专用参数）")
        private BigDecimal surcharge;
        /**
         * Only codes 0, 1 and 2 are described; the Integer accepts any value.
         */
        @ApiModelProperty(value = "计价方式，0=固定价格，1=结料结工费，2=结价结工费（黄金版专用参数）")
        private Integer pricing_method;
        @ApiModelProperty(value = "唯一码入库扩展信息（黄金版专用参数）")
        private InExtModel in_ext_model;
        @ApiModelProperty(value = "其它属性1")
        private String other1;
        @ApiModelProperty(value = "其它属性2")
        private String other2;
        @ApiModelProperty(value = "其它属性3")
        private String other3;
        @ApiModelProperty(value = "其它重量1")
        private BigDecimal other_weight1;
        @ApiModelProperty(value = "其它重量2")
        private BigDecimal other_weight2;
        @ApiModelProperty(value = "其它重量3")
        private BigDecimal other_weight3;
        @ApiModelProperty(value = "其它成本1")
        private BigDecimal other_costPrice1;
        @ApiModelProperty(value = "其它成本2")
        private BigDecimal other_costPrice2;
        @ApiModelProperty(value = "其它成本3")
        private BigDecimal other_costPrice3;
        @ApiModelProperty(value = "其它加工费1")
        private BigDecimal other_processing_charges1;
        @ApiModelProperty(value = "其它加工费2")
        private BigDecimal other_processing_charges2;
        @ApiModelProperty(value = "其它加工费3")
        private BigDecimal other_processing_charges3;
    }

    /**
     * Has no fields, so an instance set on in_ext_model carries no data.
     */
    @Data
    public static class InExtModel {}
}
