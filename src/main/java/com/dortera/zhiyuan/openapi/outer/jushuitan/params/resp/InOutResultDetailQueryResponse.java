/*
 * Holds one page of in/out-stock reconciliation detail rows returned by a remote open-API query,
 * as plain Lombok data objects with no logic of their own. The outer class carries paging
 * counters, a cursor and status fields next to the row list. Each detail row may in turn hold
 * lists of batch entries and unique-code entries. Every type is mutable and filled through
 * setters, so any reader sees whatever the deserializing or calling code last set.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok keeps the snake_case field names in the accessors, so page_index gets getPage_index and
 * setPage_index; callSuper = true makes equals and hashCode also compare the base response's
 * fields, so two pages with identical rows but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InOutResultDetailQueryResponse extends JushuitanBaseResponse {

    /**
     * The paging counters are stored exactly as received: nothing here checks that data holds
     * page_size rows or that page_index stays within page_count.
     */
    private Integer   page_index;
    private Integer   page_size;
    private Integer   data_count;
    private Integer   page_count;
    /**
     * A boxed Boolean, so it is null when the value was never set; unboxing it directly, as in if
     * (has_next), throws NullPointerException in that case.
     */
    private Boolean   has_next;
    /**
     * May be null rather than empty when no rows were set, so iterate only after a null check.
     */
    private List<InOutResultDetailData> data;
    private String traceid;
    private String message;
    /**
     * Kept as an opaque string; nothing in this class reads or builds it.
     */
    private String cursor;
    /**
     * Boxed like has_next, so null, false and true are three distinct states.
     */
    private Boolean issuccess;

    /**
     * Dates and periods such as current_bill_period are kept as unparsed strings, and money as
     * BigDecimal so the received scale survives; compare amounts with compareTo, since BigDecimal
     * equals also compares scale and treats 1.0 and 1.00 as different, which also affects the
     * generated equals of this row.
     */
    @NoArgsConstructor
    @Data
    public static class InOutResultDetailData {
        /**唯一自增 id */
        private Long id;
        /**对账单号 */
        private String bc_no;
        /**账单 id */
        private Long actual_id;
        /**明细 id */
        private Long actual_detail_id;
        /**当前账期(yyyy-MM) */
        private String current_bill_period;
        /**账单账期 */
        private String dw_fc_bill_date;
        /**创建日期 */
        private String dw_created;
        /**抽取日期 */
        private String cdc_ts;
        /**计费方式 */
        private String bill_type;
        /**计费流水类型 */
        private String bill_detail_type;
        /**详细类型 */
        private String bill_flag_nm;
        /**流水状态 */
        private String situation;
        /**是否结算 */
        private String is_settle_nm;
        /**出入库确认时间 */
        private String io_date;
        /**订单类型 */
        private String io_type;
        /**出入库 id */
        private Long io_id;
        /**出入库明细 id */
        private Long ioi_id;
        /**蓝字红字:1=蓝字/-1=红字 */
        private Integer red_blue_flag;
        /**店铺id */
        private Long shop_id;
        /**店铺名称 */
        private String shop_name;
        /**承运商id */
        private Long wms_co_id;
        /**承运商名称 */
        private String wms_co_name;
        /**仓库id */
        private Long wh_id;
        /**仓库名称 */
        private String wh_name;
        /**入库id */
        private Long drp_co_id_to;
        /**入库名称 */
        private String drp_co_id_to_name;
        /**出库id */
        private Long drp_co_id_from;
        /**出库名称 */
        private String drp_co_id_from_name;
        /**标签 */
        private String inout_labels;
        /**是否生成库存 */
        private String inout_stock_enabled;
        /**数量 */
        private Integer sent_qty;
        /**批次信息 */
        private List<BatchInfo> batchs;
        /**商品编码 */
        private String sku_id;
        /**商品名称 */
        private String sku_name;
        /**
         * Stored as a String, unlike the Long ids around it, so it is never converted to a number
         * here.
         */
        private String i_id;
        /**品牌 */
        private String brand;
        /**类别 */
        private String category;
        /**规格 */
        private String properties_value;
        /**	商品分类 */
        private String vc_name;
        /**颜色*/
        private String color;
        /**是否赠品*/
        private String is_gift_str;
        /**订单 id*/
        private Long o_id;
        /**订单明细 id*/
        private Long oi_id;
        /**原始单号*/
        private String so_id;
        /**原始订单明细***/
        private String item_so_id;
        /**原始单id***/
        private String outer_oi_id;
        /**流水金额***/
        private BigDecimal bc_amount;
        /**运费***/
        private BigDecimal freight;
        /**运费优惠金额***/
        private BigDecimal free_amount;
        /**明细实付***/
        private BigDecimal amount;

        /**订单日期***/
        private String send_date;
        /**	订单标签***/
        private String order_labels;
        /**订单类型***/
        private String order_type;
        /**货品成本价***/
        private BigDecimal cost_price;
        /**成本价金额***/
        private BigDecimal cost_amount;
        /**数量***/
        private Integer order_qty;
        private String l_id;
        private String lc_id;
        /**
         * A Long id, while creator_name below is its text field; the two are set independently and
         * nothing ties them together.
         */
        private Long order_creator;
        /**下单客户***/
        private String creator_name;
        /**	币种***/
        private String currency;
        /**本币金额***/
        private BigDecimal currency_to_rmb;
        /**
         * A boxed Integer like the other quantities, so an unset count is null rather than zero
         * and must be checked before arithmetic.
         */
        private Integer oid_count;
        /**售后 id***/
        private Long as_id;
        /**售后明细 id***/
        private Long asi_id;
        /**售后类型***/
        private String aftersale_type;
        /**售后单确认日期***/
        private String aftersale_confirm_date;
        /**售后标签***/
        private String aftersale_labels;
        /**售后问题***/
        private String aftersale_question_type;

        /**商品数量***/
        private Integer dw_fc_goods_qty;
        /**销售收入***/
        private BigDecimal dw_fc_sales_income;
        /**收入调整***/
        private BigDecimal income_ajustment_amount;
        /**销售成本***/
        private BigDecimal dw_fc_sales_cost;
        /**实付金额***/
        private BigDecimal dw_fc_paid_amount;
        /**亏损金额***/
        private BigDecimal dw_fc_amount_loss;
        /**已发货商品成本金额***/
        private BigDecimal dw_fc_sent_goods_amount;
        /**在售商品成本金额***/
        private BigDecimal dw_fc_stock_goods_amount;
        /**已发货商品件数***/
        private Integer dw_fc_sent_goods_qty;
        /**在售商品件数***/
        private Integer dw_fc_stock_goods_qty;
        /**未销售/退回在订中流水金额***/
        private BigDecimal dw_fc_nodeal_amount;
        /**
         * Quantity fields are Integer while amounts are BigDecimal; mixing them in sums needs an
         * explicit conversion such as BigDecimal.valueOf.
         */
        private Integer dw_check_goods_qty;
        /**在订商品件数***/
        private Integer dw_check_stock_goods_qty;
        /**已销售中流水金额:明细:流水金额(实付金额+收入调整-销售成本)合计***/
        private BigDecimal dw_check_paid_amount;
        /**
         * No rule in this class links this value to the other amounts; it is stored exactly as
         * received.
         */
        private BigDecimal bc_result_amount;

        /**平台补贴	***/
        private BigDecimal platform_subsidy;
        /**买家实付***/
        private BigDecimal buyer_pay_amount;
        /**对账日期***/
        private String bc_date;
        /**对账生成***/
        private String bc_operate_date;
        /**对账单号***/
        private String check_no;
        /**导入方式***/
        private String check_way;
        /**导入操作人***/
        private String check_user;
        /**对账拆分方式***/
        private String check_amount_split_type;
        /**手动调整***/
        private BigDecimal bc_adjustment_amount;
        /**平台补贴调整***/
        private BigDecimal adjustment_platform_subsidy;
        /**买家实付调整***/
        private BigDecimal adjustment_buyer_pay_amount;
        /**
         * Free text, held without length or content checks.
         */
        private String bc_remark;
        /**件数调整生成***/
        private String qty_check_operate_date;
        /**件数调整确认日期***/
        private String qty_check_date;
        /**件数调整导入方式***/
        private String qty_check_way;
        /**件数调整单号***/
        private String qty_check_no;
        /**寄件数调整生成日期***/
        private String sentgoods_check_operate_date;
        /**寄件数调整确认日期***/
        private String sentgoods_check_date;
        /**寄件数调整导入方式***/
        private String sentgoods_check_way;
        /**寄件数调整单号***/
        private String sentgoods_check_no;
        /**售后审核***/
        private String onlyrefund_approve_result;
        /**售后审核日期***/
        private String onlyrefund_approve_date;
        /**组合商品编码***/
        private String combine_sku_id;
        /**买家账号***/
        private String shop_buyer_id_en;
        /**金额确认日期***/
        private String amountcheck_accounting_date;
        /**唯一码***/
        private List<SnInfo> sns;
        /**
         * Free text like bc_remark, kept exactly as received.
         */
        private String order_remark;
        /**BU 代码***/
        private String bu_id;
        /**	原始out_ioi_id 采集对应的 io_id（cdc_ts ） 排重规则中使用***/
        private Long out_ioi_id;
        /**发货状态***/
        private String delivered_status;
        /**发货核算时间***/
        private String delivered_accounting_time;
        /**发货时间***/
        private String delivered_time;

    }

    /**
     * One batch line inside a detail row's batchs list; its qty is per batch, so summing qty over
     * all batches of a row can be compared with that row's sent_qty.
     */
    @NoArgsConstructor
    @Data
    public static class BatchInfo {
        /**批次码***/
        private String batch_no      ;
        /**货品编码***/
        private String sku_id      ;
        /**供应商***/
        private String supplier_name  ;
        /**到期时间***/
        private String expiration_date ;
        /**生产日期***/
        private String product_date    ;
        /**数量***/
        private Integer qty             ;
        /**备注***/
        private String remark          ;
    }

    /**
     * Wraps a single code string so each entry of the sns list is an object rather than a bare
     * string.
     */
    @NoArgsConstructor
    @Data
    public static class SnInfo {
        /**
         * May be null; nothing in this class checks it or enforces uniqueness across the list.
         */
        private String sn;
    }



}
