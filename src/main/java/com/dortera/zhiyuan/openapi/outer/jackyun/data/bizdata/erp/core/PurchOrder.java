package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

//采购单明细
@Getter
@Setter
public class PurchOrder {

    /** 采购订单编号 */
    private String orderNum;

    /** 采购单明细id 主键 */
    private Long id;

    /** 采购单id */
    private Long headId;

    /** 采购申请单号 */
    private String purappId;

    /** 商品id */
    private Long goodsId;

    /** 商品规格id */
    private Long skuId;

    /** 创建时间 */
    private Date gmtCreate;

    /** 采购数量 */
    private BigDecimal quantity;

    /** 计量单位名称 */
    private String unitName;

    /** 仓库id */
    private Long warehouseId;

    /** 到货日期 */
    private Date recDate;

    /** 不含税单价 */
    private BigDecimal price;

    /** 不含税金额 */
    private BigDecimal amount;

    /** 税率 */
    private BigDecimal taxrate;

    /** 商品规格属性名称 */
    private String skuProperitesName;

    /** 公司名称 */
    private String companyName;

    /** 商品名称 */
    private String goodsName;

    /** 商品编号 */
    private String goodsNo;

    /** 仓库名称 */
    private String warehouseName;

    /** 商品规格条码 */
    private String skuBarcode;

    /** 优惠率 */
    private BigDecimal discount;

    /** 优惠后单价 */
    private BigDecimal favPrice;

    /** 备注 */
    private String rowRemark;

    /** 图片路径 */
    private String imgUrl;

    /** 关闭 */
    private Byte lineColse;

    /** 申请数量 */
    private BigDecimal applyQuantity;

    /** 剩余数量 */
    private BigDecimal surQuantity;

    /** 已结算数量 */
    private BigDecimal settQuantuty;

    /** 已入库数量 */
    private BigDecimal inQuantity;

    /** 含税金额 */
    private BigDecimal taxAmount;

    /** 无税单价 */
    private BigDecimal noTaxPrice;

    /** 无税金额 */
    private BigDecimal noTaxAmount;

    /** 价税合计 */
    private BigDecimal payableAmount;

    /** 分摊金额 */
    private BigDecimal wentDutch;

    /** 本位币含税金额 */
    private BigDecimal selfContaxAmount;

    /** 本位币含税单价 */
    private BigDecimal selfTaxPrice;

    /** 本位币税额 */
    private BigDecimal selfTaxAmount;

    /** 本位币无税金额 */
    private BigDecimal selfNoTaxAmount;

    /** 本位币无税单价 */
    private BigDecimal selfNoTaxPrice;

    /** 本位币金额 */
    private BigDecimal selfPayableAmount;

    /** 采购入库单辅助明细ID */
    private String meterDetailId;

    /** 是否套餐 */
    private Byte isPackageInfo;

    /** 是否拆分套件 */
    private Byte isSplitAssembly;

    /** 商品简称 */
    private String goodsAlias;

    /** 商品类目ID */
    private Integer cateId;

    /** 商品类目名称 */
    private String cateName;

    /** 商品品牌id */
    private Integer brandId;

    /** 商品品牌名称 */
    private String brandName;

    /** 商家编码 */
    private String outSkuCode;

    /** 辅助单位 */
    private String assistUnit;

    /** 英文名称 */
    private String goodsNameEn;

    /** 商品长 */
    private BigDecimal skuLength;

    /** 商品宽 */
    private BigDecimal skuWidth;

    /** 商品高 */
    private BigDecimal skuHeight;

    /** 毛重 */
    private BigDecimal skuWeight;

    /** 供应商货号 */
    private String vendorGoodsNo;

    /** 备注 */
    private String goodsMemo;

    /** 供应商ID */
    private Long vendId;

    /** 供应商编号 */
    private String vendCode;

    /** 供应商名称 */
    private String vendName;

    /** 换算率 */
    private BigDecimal countRate;

    /** 采购机构id */
    private Long purchOfficeId;

    /** 采购机构名称 */
    private String purchOfficeName;

    /** 支付方式ID */
    private Long paymentMethodId;

    /** 支付方式名称 */
    private String paymentMethodName;

    /** 采购员ID */
    private Long busiUserid;

    /** 采购员名称 */
    private String busiName;

    /** 审核状态 */
    private Byte revwStatus;

    /** 明细备注1 */
    private String detailField1;

    /** 明细备注2 */
    private String detailField2;

    /** 明细备注3 */
    private String detailField3;

    /** 明细备注4 */
    private String detailField4;

    /** 明细备注5 */
    private String detailField5;

    /** 采购单备注1 */
    private String field1;

    /** 采购单备注2 */
    private String field2;

    /** 采购单备注3 */
    private String field3;

    /** 采购单备注4 */
    private String field4;

    /** 采购单备注5 */
    private String field5;

    /** 供应商单据编号 */
    private String vendOrderId;

    /** 入库状态 */
    private String inStatusName;

    /** 结算状态 */
    private String settStatusName;

    /** 标旗 */
    private String flagData;

    /** 标旗名称 */
    private String flagDataName;

    /** 入库状态：0 未入库   10 部分入库   20 全部入库   255 无需入库 */
    private Byte inApplyStatus;

    /** 备注 */
    private String memo;

    /** 是否序列号：0 无序列号   1 系统生成   2 手工录入 */
    private Integer isBatch;

    /** 入库金额 */
    private BigDecimal inAmount;

    /** 下单时间 */
    private Long orderTime;

    /** 剩余入库金额 */
    private BigDecimal surInAmount;

    /** 剩余入库数量 */
    private BigDecimal surInQuantity;

    /** 剩余结算金额 */
    private BigDecimal surSettAmount;

    /** 剩余结算数量 */
    private BigDecimal surSettQuantity;

    /** 修改时间 */
    private long gmtModified;

    /** 流水号code */
    private String notificationCode;

    /** 对应用户id */
    private Long provCreate;

    /** 审核 用户id */
    private Long auditUserId;

    /** 审核 用户名称 */
    private String auditUserName;


}
