package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
* @Description: ERP供价详情实体类 api对接
 */
@Getter
@Setter
public class VendPriceDetail {

   /**
    * 商品id
    */
   private Long goodsId;

   /**
    * 商品编号
    */
   private String goodsNo;

   /**
    * 商品名称
    */
   private String goodsName;

   /**
    * skuID
    */
   private Long skuId;

   /**
    * SKU名称
    */
   private String skuName;

   /**
    * SKU条码
    */
   private String skuBarcode;

   /**
    * 供应商商品编号
    */
   private String vendorGoodsNo;

   /**
    * 报价数量
    */
   private BigDecimal quantity;

   /**
    * 含税进价
    */
   private String taxPrice;

   /**
    * 单位
    */
   private String unitName;

   /**
    * 不含税进价
    */
   private String noTaxPrice;

   /**
    * 是否阶梯价
    */
   private Byte isLadderPrice;

   /**
    * 收益项费用总金额
    */
   private BigDecimal fee;

   /**
    * 含税代销价
    */
   private BigDecimal taxAmount;

   /**
    * 不含税代销价
    */
   private BigDecimal noTaxAmount;

   /**
    * 预估含税收益(保留到分)
    */
   private BigDecimal rebateAmount;

   /**
    * 是否是套件主商品
    */
   private Byte isPackageGood;

   /**
    * 预估收益利润率，预估收益/含税代销价(保留两位小数)
    */
   private BigDecimal estimateProfit;

   /**
    * 供货价返点率
    */
   private BigDecimal rebatePercentage;

   /**
    * 建议销售价
    */
   private BigDecimal suggestSellPrice;

   /**
       * @Description: 企业零售预估含税收益
    */
   private BigDecimal estimateProfitTax;

   /**
       * @Description: 返点金额
    */
   private BigDecimal rebateAmountTotal;

   /**
    * 阶梯价列表
    */
   private List<VendPriceLadderDetail> vendPriceLadderDetailList;

   /**
    * 税率
    */
   private BigDecimal taxRate;

   /**
    *  平台来源
    */
   private Byte platSource;

}
