/*
 * Holds the business data of a stock-in (warehouse receipt) query response on top of the fields of
 * BaseResponseBizData. It keeps the header of one receipt and its line items in
 * stockInDetailViews. Most money amounts, rates and dates are kept as text, so any arithmetic or
 * date handling must parse them first. Quantities are kept as BigDecimal or Integer. Lombok @Data
 * generates the accessors, toString, equals and hashCode. The equals it generates relies on the
 * canEqual method declared at the end of the class.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also take in the result of the
 * superclass versions, not only the fields declared here. Two objects whose own fields all match
 * but whose base response fields differ therefore compare unequal. Removing this flag would make
 * such objects equal and drop the base fields from hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data

public class ErpStockInGetResponseBizData extends BaseResponseBizData {
    /**
     * 公司
     */
    private String companyName;
    /**
     * 单据价税合计(交易币别)
     */
    private String transHasTaxTotalAmount;
    /**
     * 备注
     */
    private String memo;
    /**
     * 进仓状态
     */
    private String inStatus;
    /**
     * 撤销原因
     */
    private String revokeReason;
    /**
     * 入库单号
     */
    private String inId;
    /**
     * 是否手工创建（1 为是，0 为否）
     */
    private String flagData;
    /**
     * 入库计划名称
     */
    private String notificationName;
    /**
     * 商品种类数
     */
    private BigDecimal skuCount;
    /**
     * 入库类型名称
     */
    private String inTypeName;
    /**
     * 供应商
     */
    private String vendName;
    /**
     * 负责人
     */
    private String applyUserName;
    /**
     * 审核人ID
     */
    private String auditUserId;
    /**
     * 单据价税合计(正式费用)(交易币别)
     */
    private String transInHasTaxTotalAmount;
    /**
     * 单据税额(交易币别)
     */
    private String transTaxTotalAmount;
    /**
     * 单据税额(本位币)
     */
    private String baseTaxTotalAmount;
    /**
     * 入库说明
     */
    private String inReason;
    /**
     * 计划入库时间
     */
    private String notificationDate;
    /**
     * 状态
     */
    private String status;
    /**
     * 物流方式
     */
    private String logisticType;
    /**
     * 入库仓
     */
    private String inWarehouseName;
    /**
     * 入库单上表示入库数
     */
    private BigDecimal uninnerCount;
    /**
     * 不含税金额(正式费用）(本位币）
     */
    private String baseInNoTaxTotalAmount;
    /**
     * 不含税金额(交易币别)
     */
    private String transNoTaxTotalAmount;
    /**
     * 单据价税合计(正式费用)(本位币)
     */
    private String baseInHasTaxTotalAmount;
    /**
     * 不含税金额(正式费用)(交易币别)
     */
    private String transInNoTaxTotalAmount;
    /**
     * 审核日期
     */
    private String auditDate;
    /**
     * 创建时间
     */
    private String gmtCreate;
    /**
     * 入库详情
     */
    private List<StockInDetail> stockInDetailViews;
    /**
     * 申请人部门名称
     */
    private String applyDepartName;
    /**
     * 汇率
     */
    private String currencyRate;
    /**
     * 申请日期
     */
    private String applyDate;
    /**
     * 币别编码
     */
    private String currencyCode;
    /**
     * 入库计划编号
     */
    private String notificationCode;
    /**
     * 正式费用合计(本位币）
     */
    private String baseInTotalFee;
    /**
     * 来源
     */
    private String source;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 退货物流单号
     */
    private String returnedTrackingNumber;
    /**
     * 入库类型
     */
    private Integer inType;
    /**
     * 操作人ID
     */
    private String operatorId;
    /**
     * 物流单号
     */
    private String trackingNumber;
    /**
     * 物流公司编号
     */
    private String logisticCode;
    /**
     * 费用项目
     */
    private String purFeeType;
    /**
     * 原始单号
     */
    private String originalBillNo;
    /**
     * 入库仓库机构编码
     */
    private String inWarehouseCode;
    /**
     * 单据税额(正式费用)(交易币别)
     */
    private String transInTaxTotalAmount;
    /**
     * 计划入库商品数
     */
    private BigDecimal totalAmount;
    /**
     * 入库种类数
     */
    private Integer goodsCount;
    /**
     * 公司（company）的id
     */
    private String companyId;
    /**
     * 审核人
     */
    private String auditUserName;
    /**
     * 供应商ID
     */
    private String vendId;
    /**
     * 入库单id
     */
    private String storageEntryOrderId;
    /**
     * 物流编号
     */
    private String logisticNo;
    /**
     * 来源单号
     */
    private String origin;
    /**
     * 费用合计(交易币别)
     */
    private String transTotalFee;
    /**
     * 撤销时间
     */
    private String revokeDate;
    /**
     * 商品数量
     */
    private BigDecimal innerCount;
    /**
     * 币别名称
     */
    private String currencyName;
    /**
     * 正式费用合计(交易币别)
     */
    private String transInTotalFee;
    /**
     * 不含税金额(本位币)
     */
    private String baseNoTaxTotalAmount;
    /**
     * 物流公司
     */
    private String logisticName;
    /**
     * 入库单号
     */
    private String inNo;
    /**
     * 计划入库商品价值总额
     */
    private BigDecimal stockInTotalValue;
    /**
     * 计划入库时间
     */
    private String planInDate;
    /**
     * 费用金额
     */
    private BigDecimal purFee;

    /**
     * Lombok's generated equals calls other.canEqual(this), so this method decides which objects
     * may compare equal to this one. Because the method is declared by hand, Lombok does not
     * generate its own. A subclass that adds fields to equality should override it so that
     * comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so equals(null) yields false without a separate null
        // check. It is true for any subclass instance, so a subclass that does not override
        // canEqual can compare equal to an instance of this class.
        return other instanceof ErpStockInGetResponseBizData;
    }

}
