package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @desciption 订单类
 */
@Data
public class TradesInfo {
    /**
     * 订单货品明细
     */
    private List<GoodsDetail> goodsDetail;

    /**
     * 货品总额，实际金额
     */
    private BigDecimal checkTotal;

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 其他费用
     */
    private BigDecimal otherFee;

    /**
     * 计价货币
     */
    private String chargeCurrency;

    /**
     * 收款账户
     */
    private String accountName;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 付款号
     */
    private String payNo;

    /**
     * 卖家备注
     */
    private String sellerMemo;

    /**
     * 买家备注
     */
    private String buyerMemo;

    /**
     * 追加备注
     */
    private String appendMemo;

    /**
     * 开单方式
     */
    private Integer tradeFrom;

    /**
     * 登记人
     */
    private String register;

    /**
     * 卖家
     */
    private String seller;

    /**
     * 审核人
     */
    private String auditor;

    /**
     * 复审人
     */
    private String reviewer;

    /**
     * 预计重量
     */
    private BigDecimal estimateWeight;

    /**
     * 打包重量
     */
    private BigDecimal packageWeight;

    /**
     * 交易数量
     */
    private BigDecimal tradeCount;

    /**
     * 货品种类数量
     */
    private BigDecimal goodsTypeCount;

    /**
     * 冻结原因描述
     */
    private String freezeReason;

    /**
     * 异常说明
     */
    private String abnormalDescription;

    /**
     * 网店交易号
     */
    private String onlineTradeNo;

    /**
     * 订单货品信息
     */
    private String goodslist;

    /**
     * 系统内订单创建时间
     */
    private String gmtCreate;

    /**
     * 系统内订单最后修改时间
     */
    private String gmtModified;

    /**
     * 出库通知单单号
     */
    private String stockoutNo;

    /**
     * 订单确认时间
     */
    private String confirmTime;

    /**
     * 部门名称
     */
    private String departName;

    /**
     * 最后出库时间
     */
    private String lastShipTime;

    /**
     * 是否已线上支付
     */
    private Integer payStatus;

    /**
     * 计价货币代码
     */
    private String chargeCurrencyCode;

    /**
     * 外币汇率,即chargeExchangeRate = localCurrencyCode/chargeCurrencyCode
     */
    private BigDecimal chargeExchangeRate;

    /**
     * 订单状态
     */
    private Integer tradeStatus;

    /**
     * 利润
     */
    private BigDecimal grossProfit;

    /**
     * 总体积
     */
    private BigDecimal estimateVolume;

    /**
     * 客户类型
     */
    private String customerTypeName;

    /**
     * 客户等级
     */
    private String customerGradeName;

    /**
     * 客户标签
     */
    private String customerTags;

    /**
     * 客户编号
     */
    private String customerCode;

    /**
     * 客户折扣
     */
    private BigDecimal customerDiscount;

    /**
     * 特别提醒
     */
    private String specialReminding;

    /**
     * 是否是黑名单；0：否；1：是
     */
    private Integer blackList;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 国家
     */
    private String country;

    /**
     * 省
     */
    private String state;

    /**
     * 市
     */
    private String city;

    /**
     * 区（县）
     */
    private String district;

    /**
     * 乡镇（街道）
     */
    private String town;

    /**
     * 邮政编码
     */
    private String zip;

    /**
     * 付款时间
     */
    private String payTime;

    /**
     * 国家代码
     */
    private String countryCode;

    /**
     * 市-城市代码
     */
    private String cityCode;

    /**
     * 发票类型 【开票状态为未开票时返回】
     */
    private Integer invoiceType;

    /**
     * 发票抬头 【开票状态为未开票时返回】
     */
    private String payerName;

    /**
     * 统一信用代码 【开票状态为未开票时返回】
     */
    private String payerRegno;

    /**
     * 发票基本户银行账号 【开票状态为未开票时返回】
     */
    private String payerBankAccount;

    /**
     * 收票人手机 【开票状态为未开票时返回】
     */
    private String payerPhone;

    /**
     * 审核时间
     */
    private String auditTime;

    /**
     * 收票人地址 【开票状态为未开票时返回】
     */
    private String payerAddress;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 开票状态
     */
    private Integer invoiceStatus;

    /**
     * 发票基本户开户银行 【开票状态为未开票时返回】
     */
    private String payerBankName;

    /**
     * 定金支付类型
     */
    private String preTypedetail;

    /**
     * 定金
     */
    private BigDecimal firstPayment;

    /**
     * 尾款
     */
    private BigDecimal finalPayment;

    /**
     * 第一次支付时间
     */
    private String firstPaytime;

    /**
     * 第二次支付时间
     */
    private String finalPaytime;

    /**
     * 复审时间
     */
    private String reviewTime;

    /**
     * 余款计入余额时间
     */
    private String activationTime;

    /**
     * 客户应付
     */
    private BigDecimal customerTotalFee;

    /**
     * 客户交易优惠
     */
    private BigDecimal customerDiscountFee;

    /**
     * 客户通知时间
     */
    private String notifyPickTime;

    /**
     * 客户出库时间
     */
    private String consignTime;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 客户邮费
     */
    private BigDecimal customerPostFee;

    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 客户实付
     */
    private BigDecimal customerPayment;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 是否已对账 0：否，1：是
     */
    private Integer isBillCheck;

    /**
     * 仓库代码
     */
    private String warehouseCode;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 物流名称
     */
    private String logisticName;

    /**
     * erp订单ID
     */
    private Long tradeId;

    /**
     * 记账日期
     */
    private String billDate;

    /**
     * 物流方式（0：卖家货运，1：物流代发，2：邮政小包）
     */
    private Integer logisticType;

    /**
     * 主要物流单编号(物流单号)
     */
    private String mainPostid;

    /**
     * 交易类型
     */
    private Integer tradeType;

    /**
     * 货品总额（应收）
     */
    private BigDecimal totalFee;

    /**
     * 订单应收运费税款
     */
    private BigDecimal taxFee;

    /**
     * 邮费（实收）
     */
    private BigDecimal receivedPostFee;

    /**
     * 优惠金额
     */
    private BigDecimal discountFee;

    /**
     * 支付宝/财付通/爱钱进等付款(实收)
     */
    private BigDecimal payment;

    /**
     * 礼券金额
     */
    private BigDecimal couponFee;

    /**
     * 实收合计
     */
    private BigDecimal receivedTotal;

    /**
     * 邮费(应收)
     */
    private BigDecimal postFee;

    /**
     * 是否开台分单0：否，1：是
     */
    private Integer isTableSwitch;

    /**
     * 订单完成时间
     */
    private String completeTime;

    /**
     * 店铺code
     */
    private String shopcode;

    /**
     * 平台买家标识，买家在该平台的唯一id
     */
    private String buyerOpenUid;

    /**
     * 买家 QQ
     */
    private String qq;

    /**
     * 平台生成的退款时间，没有退款就没有
     */
    private String tradeOrderRefundTime;

    /**
     * 组合装货品信息
     */
    private String assemblyGoodsDetail;

    /**
     * 接入方式（0：插件，1：api，2：手工，3：csv）
     */
    private Integer apiType;

    /**
     * 物流单提取码
     */
    private String logisticCode;

    /**
     * 代销店铺名（分销订单的销售店铺）
     */
    private String agentShopName;

    /**
     * 订单状态说明
     */
    private String tradeStatusExplain;

    /**
     * 订单上的旗帜
     */
    private String flagIds;

    /**
     * 订单上的旗帜名称
     */
    private String flagNames;

    /**
     * 系统旗帜
     */
    private String sysFlagIds;

    /**
     * 店铺类型：soapshop(soap分销)，paipaishop(拍拍)，fenxiaoshop(代销)，daixiao(代销订单)，erpfenxiao(ERP分销)，wxvshop(微店)
     */
    private String shopTypeCode;

    /**
     * 原单号，客户通过erp创建的换货单会有一个原单号字段，对应为原交易单
     */
    private String sourceAfterNo;

    /**
     * 卡券号
     */
    private String ticketCodeList;

    /**
     * 来源
     */
    private String allCompassSourceContentType;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 发票金额 【开票状态为未开票时返回】
     */
    private BigDecimal invoiceAmount;

    /**
     * 实际收款
     */
    private BigDecimal realFee;

    /**
     * 已收款时间
     */
    private String finReceiptTime;

    /**
     * 货运单号【货运信息，仅私有云返回】
     */
    private String extraLogisticNo;

    /**
     * 仓库ID
     */
    private String warehouseId;

    /**
     * 订单id
     */
    private String id;

    /**
     * 是否使用政府补贴 0:否;1:是
     */
    private String govSubsidy;

    /**
     * 到账金额
     */
    private BigDecimal receiptAmount;

    /**
     * 前置仓自提时间
     */
    private String pickUpTime;

    /**
     * 平台店铺标识
     */
    private String platFlags;

    /**
     * 邮箱地址
     */
    private String email;

    /**
     * 本币支付(实收)
     */
    private BigDecimal localPayment;

    /**
     * 本币兑外币汇率
     */
    private BigDecimal localExchangeRate;

    /**
     * 平台客户账号
     */
    private String customerAccount;

    /**
     * 本币币种
     */
    private String localCurrencyCode;

    /**
     * 客户拍单时间
     */
    private String platCompleteTime;
}
