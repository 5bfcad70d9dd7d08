/*
 * Models the reply body of a purchase inbound query as plain Lombok data classes with no logic of
 * their own. The base response is typed with PurchaseInboundQueryData. That class holds one page
 * of PurchaseInboundData records, and each record nests its item lines, unique codes and
 * production batches. Because callSuper is true, two responses are equal only when the inherited
 * base fields also match, not just the payload.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购入库查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseInboundQueryResponse extends JushuitanBaseResponse<PurchaseInboundQueryResponse.PurchaseInboundQueryData> {

    /**
     * One page of results. The paging values are stored exactly as received, and nothing here
     * derives page_count from data_count and page_size.
     */
    @Data
    public static class PurchaseInboundQueryData {

        @ApiModelProperty(value = "采购入库数据列表")
        private List<PurchaseInboundData> datas;

        /**
         * Lombok builds accessors from the snake_case names as written, such as getPage_index()
         * and setHas_next(), so renaming a field renames its accessors for every caller.
         */
        @ApiModelProperty(value = "第几页")
        private Integer page_index;

        /**
         * The paging fields are wrapper types, so a value missing from the reply stays null rather
         * than false or 0. Check has_next for null before unboxing it in a paging loop.
         */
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
     * One inbound document. The lists items, sns and batchs stay null when they are not set, so
     * check them before iterating.
     */
    @Data
    public static class PurchaseInboundData {

        @ApiModelProperty(value = "采购单号")
        private Integer po_id;

        /**
         * Dates such as io_date, archived and modified are kept as raw strings, with no parsing or
         * format check.
         */
        @ApiModelProperty(value = "入库日期")
        private String io_date;

        @ApiModelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "仓库名称")
        private String warehouse;

        @ApiModelProperty(value = "进仓类型")
        private String type;

        @ApiModelProperty(value = "税率")
        private BigDecimal tax_rate;

        @ApiModelProperty(value = "入库单号")
        private String io_id;

        @ApiModelProperty(value = "标签")
        private String labels;

        @ApiModelProperty(value = "财务审核日期")
        private String archived;

        @ApiModelProperty(value = "预约单号")
        private String merge_so_id;

        @ApiModelProperty(value = "分仓编号")
        private Integer wms_co_id;

        @ApiModelProperty(value = "仓库编号")
        private String wh_id;

        @ApiModelProperty(value = "线上单号")
        private String so_id;

        @ApiModelProperty(value = "修改时间")
        private String modified;

        @ApiModelProperty(value = "制单人")
        private String creator_name;

        @ApiModelProperty(value = "供应商名称")
        private String supplier_name;

        @ApiModelProperty(value = "供应商编号")
        private Integer supplier_id;

        @ApiModelProperty(value = "财审状态")
        private String f_status;

        @ApiModelProperty(value = "状态")
        private String status;

        @ApiModelProperty(value = "外部单号")
        private String out_io_id;

        @ApiModelProperty(value = "数据库行版本号")
        private String ts;

        @ApiModelProperty(value = "虚拟仓编码")
        private Integer lock_wh_id;

        @ApiModelProperty(value = "备注2")
        private String extend_remark;

        @ApiModelProperty(value = "物流单号")
        private String l_id;

        @ApiModelProperty(value = "物流公司")
        private String logistics_company;

        @ApiModelProperty(value = "商品明细信息")
        private List<PurchaseInboundItem> items;

        @ApiModelProperty(value = "唯一码集合")
        private List<SnData> sns;

        @ApiModelProperty(value = "生产批次集合")
        private List<BatchData> batchs;
    }

    /**
     * One goods line of an inbound document. Its io_id repeats the parent's io_id, and ioi_id is
     * the line's own sub-number.
     */
    @Data
    public static class PurchaseInboundItem {

        @ApiModelProperty(value = "入库子单号")
        private String ioi_id;

        @ApiModelProperty(value = "商品编码")
        private String sku_id;

        @ApiModelProperty(value = "款式编码")
        private String i_id;

        @ApiModelProperty(value = "单位")
        private String unit;

        @ApiModelProperty(value = "商品名称")
        private String name;

        @ApiModelProperty(value = "入库数量")
        private Integer qty;

        @ApiModelProperty(value = "入库单号")
        private String io_id;

        @ApiModelProperty(value = "单价")
        private BigDecimal cost_price;

        /**
         * cost_amount is stored as given. Nothing checks it against cost_price times qty; for
         * example, qty 3 at 2.50 reads 7.50 only if the reply says so.
         */
        @ApiModelProperty(value = "金额")
        private BigDecimal cost_amount;

        @ApiModelProperty(value = "商品明细备注")
        private String remark;

        @ApiModelProperty(value = "批次号")
        private String batch_no;

        @ApiModelProperty(value = "税率")
        private Integer tax_rate;
    }

    /**
     * Pairs a unique code with a sku_id. Comparing that sku_id with PurchaseInboundItem.sku_id
     * lets a caller tie the code to an item line.
     */
    @Data
    public static class SnData {

        @ApiModelProperty(value = "商品编码")
        private String sku_id;

        @ApiModelProperty(value = "唯一码")
        private String sn;
    }

    /**
     * One production batch. Its ioi_id, sku_id and batch_no share names with PurchaseInboundItem
     * fields, so ioi_id can match a batch to its item line.
     */
    @Data
    public static class BatchData {

        @ApiModelProperty(value = "批次号")
        private String batch_no;

        @ApiModelProperty(value = "商品编码")
        private String sku_id;

        @ApiModelProperty(value = "商品名称")
        private String name;

        @ApiModelProperty(value = "数量")
        private Integer qty;

        /**
         * product_date and expiration_date are unparsed strings, so any date comparison needs
         * parsing first.
         */
        @ApiModelProperty(value = "批次日期")
        private String product_date;

        @ApiModelProperty(value = "供应商编号")
        private Integer supplier_id;

        @ApiModelProperty(value = "供应商名称")
        private String supplier_name;

        @ApiModelProperty(value = "有效期至")
        private String expiration_date;

        @ApiModelProperty(value = "子单号")
        private String ioi_id;

        @ApiModelProperty(value = "款式编码")
        private String i_id;
    }
}
