/*
 * Plain data classes that hold the decoded result of a transfer-bill detail query. The response
 * carries one data object, whose list holds bills. Each bill nests its own lists of item lines,
 * batch entries and serial numbers. Lombok's @Data generates all accessors, so field names in
 * underscore form become accessors such as getWms_co_id.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited base-response fields, so
 * two responses with equal data but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchAllotResultDetailQueryResponse extends JushuitanBaseResponse {

    /**
     * Callers reach the bills through two levels, getData().getDatas().
     */
    private AllocateQueryData data;

    /**
     * 实体类
     */
    @Data
    public static class AllocateQueryData {
        /**
         * Each element is one bill with its nested lines; nothing here sets a default, so an
         * absent list stays null.
         */
        private List<IoBill> datas;
    }

    /**
     * 调拨单
     */
    @Data
    public static class IoBill {
        /**
         * Boxed Integer is used rather than int, so a missing value stays null instead of becoming
         * 0; this holds for every Integer field here.
         */
        private Integer wms_co_id;

        /**
         * 线上店铺编号
         */
        private Integer co_id;

        /**
         * 调拨单号
         */
        private String io_id;

        /**
         * 调拨单生成时间
         */
        private String io_date;

        /**
         * 修改时间戳
         */
        private String modified;

        /**
         * 调拨单状态：WaitConfirm=待出库 Confirmed=已出库 Loss=用于盘亏 Gain=用于盘盈；Cancelled=已取消 其他值未知；
         */
        private String status;

        private String warehouse;

        private String link_warehouse;

        private String f_status;

        private String type;

        /**
         * 调出仓库id，聚水潭仓库id
         */
        private Integer wh_id;

        /**
         * 调入仓库id，聚水潭仓库id
         */
        private Integer link_wh_id;

        /**
         * 调入仓库id
         */
        private Integer link_wms_co_id;

        private Integer link_io_id;

        private String so_id;

        private String wave_id;

        private String remark;

        private String creator_name;

        /**
         * 调出仓库id
         */
        private String lock_wh_id;

        /**
         * 调入仓库id
         */
        private String lock_link_wh_id;

        /**
         * 唯一ERP系统单据号，如果和调出单号一致就写LinkIOId
         */
        private String out_io_id;

        /**
         * labels
         */
        private List<String> labels;

        /**
         * items
         */
        private List<IoBillItem> items;

        /**
         * batchs
         */
        private List<Batch> batchs;

        /**
         * sns
         */
        private List<Sns> sns;

        private String receiver_name_en;

        private String receiver_mobile_en;

        private String receiver_state;

        private String receiver_city;

        private String receiver_district;

        private String receiver_address;

        private String l_id;

        private String lc_id;

        private String logistics_company;

        /**
         * 枚举值：进口直邮、香港直邮、国际直邮
         */
        private String unit;
    }

    /**
     * items
     */
    @Data
    public static class IoBillItem {
        private String io_id;

        private String ioi_id;

        /**
         * 商家编码
         */
        private String sku_id;

        /**
         * 货号 用于商品资料同步
         */
        private String i_id;

        /**
         * 转货数量
         */
        private Integer qty;

        /**
         * 成本单价
         */
        private Double cost_price;

        /**
         * Stored as received, not computed from qty and cost_price here; as a Double it carries
         * binary rounding, so 0.1 is not held exactly.
         */
        private Double cost_amount;

        private String name;

        private String properties_value;

        /**
         * Kept alongside qty with no relation between the two enforced in this class.
         */
        private Integer r_qty;

        private String batch_id;

        private String product_date;

        private Integer supplier_id;

        private String expiration_date;
    }

    /**
     * batchs
     */
    @Data
    public static class Batch {
        /**
         * Batch entries sit beside items, not inside them; only equal sku_id values connect the
         * two lists.
         */
        private String batch_no;

        /**
         * 商家编码
         */
        private String sku_id;

        /**
         * 数量
         */
        private Integer qty;

        private String product_date;

        private Integer supplier_id;

        private String supplier_name;
    }

    /**
     * sns
     */
    @Data
    public static class Sns {
        /**
         * 商家编码
         */
        private String sku_id;

        /**
         * Each entry pairs one serial number with its sku_id, so a SKU with several serials
         * repeats.
         */
        private String sn;
    }
}
