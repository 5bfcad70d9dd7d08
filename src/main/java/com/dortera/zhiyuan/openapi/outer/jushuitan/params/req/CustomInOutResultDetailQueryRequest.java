package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

/**
 * <p>自定义查询销售出库单明细
 */
@Data
public class CustomInOutResultDetailQueryRequest {

    /**
     * 时间字段过滤方式0>出库时间（默认） 1>修改时间 2>付款时间 3>添加日期 5>快递签收时间 6>最晚发货时间 7>最晚出库时间 8>结算时间 9>服务单支付时间 10>服务单申请日期 11>拣货时间 12>拣货完成时间 13>取消时间 14>审核时间 15>简单拣货完成时间 16>收货时间 17>发货时间
     * 有timeType则必填beginDate与endDate。建议使用最晚出库时间，并结合商品编码使用(有出库时间查询时，建议使用精确时间进行查询)
     */
    private Integer time_type;

    /**
     * 查询起始时间
     *
     */
    private String begin_date;

    /**
     * 查询结束时间
     *
     */
    private String end_date;

    /**
     * 店铺编码
     * 支持多个逗号分割传如：8,10,100,200
     */
    private String shop_id;

    /**
     * 编码过滤
     * 用于同时过滤单号和商品编码请搭配code_type一起使用
     */
    private String code;

    /**
     * code编码列表以|分割单次limit:30
     */
    private String code_type;

    /**
     * 出库类型如:销售出库传XSCK
     * 参考salesout_types
     */
    private String bill_type;

    /**
     * 明细类型详情参考bill_detail_types
     */
    private String bill_detail_type;

    /**
     * 优化标识竹签1，黄牌2，白牌4，笔记本8，手环16，黑板A，硅胶B，铅笔C，刻字D，多件订单G
     * 支持同时筛选多个标识,相加即可
     */
    private String bill_flag;

    /**
     * 异常标识状态0正常，1订单异常，2缺货异常，4地址变更，8审核后改款，16延迟发货,32重复订单,64待审核，128未付款，256前置缺货，512收货地址有敏感词
     * 支持同时筛选多个标识相加即可，例如，缺货异常+审核后改款传2+8四种的结果为上述四种之和比如上面2+8，则筛选所有符合两种标识的订单)如需筛选无异常订单，请传入0
     */
    private String situation;

    /**
     * 单据次品检查标识
     * 0>未检查，1>已检查
     */
    private String check_way;

    /**
     * 数量校验标识
     * 0>未检查，1>已检查
     */
    private String qty_check_way;

    /**
     * 发货装箱标识
     * 0>未检查，1>已检查
     */
    private String sentgoods_check_way;

    /**
     * 是否结算
     * 1已结算，0未结算
     */
    private Integer is_settle;

    /**
     * 是否作废
     * 0表示获取未作废的单据1或-1表示获取已作废的单据
     */
    private String del_flag;

    /**
     * 是否查询已审核单据
     * 默认false即查询所有已出库的单据true则为已审核单据（+65）
     */
    private Boolean is_check_washfinished;

    /**
     * 仅退款售后审核状态
     * WAIT_REFUND_REFUND_APPROVAL 待审核REFUND_REFUND_APPROVAL_FAIL 审核未通过REFUND_REFUND_APPROVAL_PASS 审核通过REFUND_REFUND_WAIT_RETURN_GOODS 待退货REFUND_REFUND_SELLER_RECEIVE_REFUSE卖家拒收退货REFUND_REFUND_BUYER_CONFIRM_REFUND 买家确认退款REFUND_EVASION_RULE可疑单（规避规则）REFUND_REASON_RULES_REJECTION 问题理由规则拒绝REFUND_ADDRESS_BLACK_REJECTION 地址黑名单拒绝REFUND_REFUND_APPROVAL_CANCELED 仅退款提交信息时平台内部流转完成，后续请关注平台处理结果如果订单为本状态，则不会影响请款
     */
    private String onlyrefund_approve_result;

    /**
     * 仅退款售后申请日期（最后生效）开始和结束
     * (date)
     */
    private String onlyrefund_approve_date;

    /**
     * 渠道组合的sku码
     */
    private String combine_sku_id;

    /**
     * 是否已发货
     * 0>未发货，1>已发货
     */
    private Integer delivered_status;

}
