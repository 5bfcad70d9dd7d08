/*
 * Holds the result of a stock allocation query as a plain data object. The order's own fields sit
 * on the outer class, each line item is a StockAllocateDetailView, and each line item can carry
 * its own Batch and Serial lists, while shipping contact details sit in one
 * StockAllocateExpressInfo. Lombok generates the getters, setters, equals, hashCode and toString,
 * so no method is written by hand. Every field is a reference type and no constructor sets one, so
 * each field, list and nested object stays null until a setter fills it.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocateQuery;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper set to true, the generated equals and hashCode also take in BaseRequestBizData's
 * own equals and hashCode, so two objects are equal only when that inherited comparison agrees as
 * well.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ErpStockAllocateQueryReponseBizData extends BaseRequestBizData {
    /**
     * 原因
     * */
    private String reason;
    /**
     * 公司名称
     * */
    private String companyName;
    /**
     * 调出仓库
     * */
    private String outWarehouseName;
    /**
     * 备注
     * */
    private String memo;
    /**
     * 调入状态
     * */
    private Integer inStatus;
    /**
     * 操作人
     * */
    private String operator;
    /**
     * 调出仓库ID
     * */
    private String outWarehouseId;

    /**
     * Line items of the order; this is null rather than empty when never set, so code that
     * iterates it must check for null first.
     */
    private List<StockAllocateDetailView> stockAllocateDetailViews;

    /**
     * 调拨价格类型
     * */
    private String allocatePriceType;
    /**
     * 是否跨公司调拨
     * */
    private String isAllocateDifferentCompany;

    private String flagData;

    /**
     * 操作人id
     * */
    private String operatorId;
    /**
     * One shipping record for the whole order, not one per line item; it is null when unset.
     */
    private StockAllocateExpressInfo stockAllocateExpressInfo;
    /**
     * sku数量
     * */
    private BigDecimal skuCount;
    /**
     * 来源单号
     * */
    private String sourceNo;
    /**
     * 申请部门ID
     * */
    private String applyDepartId;
    /**
     * 申请人名称
     * */
    private String applyUserName;
    /**
     * 总金额
     * */
    private BigDecimal totalAmount;
    /**
     * 商品数量
     * */
    private BigDecimal goodsCount;
    /**
     * 公司ID
     * */
    private String companyId;
    /**
     * 审核人 id
     * */
    private String auditUserId;
    /**
     * 审核人名称
     * */
    private String auditUserName;
    /**
     * 调拨单ID
     * */
    private String allocateId;
    /**
     * 状态
     * */
    private String status;
    /**
     * 物流单号
     * */
    private String logisticNo;
    /**
     * 修改时间
     * */
    private String gmtModified;
    /**
     * 申请人id
     * */
    private String applyUserId;
    /**
     * 是否负库存
     * */
    private String isNegativeStock;
    /**
     * 调入仓库ID
     * */
    private String inWarehouseId;
    /**
     * 调拨单号
     * */
    private String allocateNo;
    /**
     * 预计出库日期
     * */
    private String planOutDate;
    /**
     * 审核日期
     * */
    private String auditDate;
    /**
     * 调出仓库编码
     * */
    private String outWarehouseCode;
    /**
     * 调入仓库名
     * */
    private String intWarehouseName;
    /**
     * 创建时间
     * */
    private String gmtCreate;
    /**
     * The price is held as a String while the amounts use BigDecimal, so it must be parsed before
     * any arithmetic.
     */
    private String allocatePrice;
    /**
     * 申请部门名称
     * */
    private String applyDepartName;
    /**
     * 调入仓库编码
     * */
    private String intWarehouseCode;
    /**
     * 调拨单类型
     * */
    private Integer allocateType;
    /**
     * 调出状态
     * */
    private Integer outStatus;
    /**
     * 申请时间
     * */
    private String applyDate;
    /**
     * 预计入库日期
     * */
    private String planInDate;

    /**
     * Explicit callSuper false limits the generated equals and hashCode to the ten fields below,
     * since the class extends only Object.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class Batch  {
        /**
         * 批次号
         * */
        private String batchNo;
        /**
         * 批次ID
         * */
        private String batchId;
        /**
         * 明细ID
         * */
        private String detailId;
        /**
         * 数量
         * */
        private BigDecimal quantity;
        /**
         * 批次备注
         * */
        private String batchMemo;
        /**
         * 保质期
         * */
        private BigDecimal shelfLife;
        /**
         * 保质期单位
         * */
        private String shelfLiftUnit;
        /**
         * 过期日期
         * */
        private String expirationDate;
        /**
         * 生产日期
         * */
        private String productionDate;
        /**
         * Like quantity, this is a BigDecimal, whose equals also compares scale: 1.0 and 1.00
         * differ, and that carries into Batch's generated equals, so compare numeric values with
         * compareTo.
         */
        private BigDecimal residueQuantity;
    }
    /**
     * Equality covers all ten fields below, including the free-text ones, so two serial entries
     * with the same serialNo but different caseNumber are not equal.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class Serial {
        private String detailId;
        /**
         * 箱号
         * */
        private String caseNumber;
        /**
         * 是否已使用
         * */
        private String isUsed;
        /**
         * sn码
         * */
        private String serialNo;
        /**
         * The five snDefine fields are opaque Strings that this class gives no meaning to.
         */
        private String snDefine1;
        private String snDefine2;
        private String snDefine3;
        private String snDefine4;
        private String snDefine5;
        /**
         * 成本价
         * */
        private BigDecimal cuPrice;
    }
    /**
     * The generated equals compares batchList and serialList through List equals, which is element
     * by element and in order, so two rows with the same batches in a different order are not
     * equal.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class StockAllocateDetailView{
        /**
         * Nothing in this class computes totalAmount from skuPrice and skuCount; each value is
         * stored exactly as given, so they can disagree.
         */
        private BigDecimal skuPrice;
        /**
         * 商家sku编码
         * */
        private String outSkuCode;
        /**
         * 商品名称
         * */
        private String goodsName;
        /**
         * skuID
         * */
        private String skuId;
        /**
         * 数量
         * */
        private BigDecimal skuCount;
        /**
         * 单位
         * */
        private String unitName;
        private String isCertified;
        private String rowRemark;
        private BigDecimal totalAmount;
        private String allocateId;
        private String goodsId;
        private String skuName;
        private String allocateDetailId;
        /**
         * outCount here and inCount below are independent values that this class does not keep in
         * step.
         */
        private BigDecimal outCount;
        /**
         * 批次信息
         * */
        private List<Batch> batchList;
        private String goodsNo;
        private String assistUnit;
        /**
         * 调入数量
         * */
        private BigDecimal inCount;
        private String skuBarcode;
        /**
         * 序列号信息
         * */
        private List<Serial> serialList;
    }

    @Data
    public static class StockAllocateExpressInfo{
        private String relDataNo;
        private String sendCompanyName;
        private String send;
        private String sendTel;
        private String sendPhone;
        private String sendEmail;
        private String sendCountryName;
        private String sendProvinceName;
        private String sendCityName;
        private String sendTownName;
        private String sendStreetName;
        private String sendAddress;
        private String receiveCompanyName;
        private String receive;
        private String receiveTel;
        private String receivePhone;
        private String receiveEmail;
        private String receiveCountryName;
        private String receiveProvinceName;
        private String receiveCityName;
        private String receiveTownName;
        private String receiveStreetName;
        private String receiveAddress;
        /**
         * The outer class has its own logisticNo; the two fields are separate and nothing here
         * copies one into the other.
         */
        private String logisticNo;
    }
}
