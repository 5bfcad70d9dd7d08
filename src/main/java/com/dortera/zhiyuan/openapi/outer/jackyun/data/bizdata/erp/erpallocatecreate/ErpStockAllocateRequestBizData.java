/*
 * Carries the data for a request that creates a stock transfer (allocate) order. The outer class
 * holds the header fields and the order's parts: a list of StockAllocateFile attachments, a list
 * of StockAllocateDetailView line items, and a single StockAllocateExpressInfo. Each line item in
 * turn holds its own list of Batch entries. Lombok @Data generates the getters, setters, toString,
 * equals and hashCode, and callSuper = true makes equality also compare the fields inherited from
 * BaseRequestBizData. The class has no logic, so coded Integer fields such as outStatus, inStatus,
 * isNegativeStock and allocatePriceType accept any value or null unchecked.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocatecreate;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 调拨单创建请求业务数据
 **/

@Data
@EqualsAndHashCode(callSuper = true)
public class ErpStockAllocateRequestBizData extends BaseRequestBizData {

    /**
     * 调拨类型
     */
    private Integer allocateType;

    /**
     * 调拨价
     */
    private String allocatePrice;

    /**
     * 申请人ID
     */
    private Long applyUserId;

    /**
     * 申请人
     */
    private String applyUserName;

    /**
     * 申请部门
     */
    private Long applyDepartId;

    /**
     * 申请部门
     */
    private String departCode;

    /**
     * 申请部门
     */
    private String applyDepartName;

    /**
     * 申请时间
     */
    private Date applyDate;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作人 id
     */
    private Long operatorId;

    /**
     * 公司Code
     */
    private String companyCode;

    /**
     * 附件
     */
    private List<StockAllocateFile> stockAllocateFiles;

    /**
     * 物流类型
     */
    private String logisticType;

    /**
     * 物流单号
     */
    private String logisticNo;

    /**
     * 物流编码
     */
    private String logisticCode;

    /**
     * 物流名称
     */
    private String logisticName;

    /**
     * 调拨原因
     */
    private String reason;

    /**
     * 外币汇率
     */
    private BigDecimal currencyRate;

    /**
     * 调出币种编码
     */
    private String outCurrencyCode;

    /**
     * 调出币种名称
     */
    private String outCurrencyName;

    /**
     * 调入币种编码
     */
    private String inCurrencyCode;

    /**
     * 调入币种名称
     */
    private String inCurrencyName;

    /**
     * 实收数量
     */
    private BigDecimal inCountSum;

    /**
     * 实发数量
     */
    private BigDecimal outCountSum;

    /**
     * 调拨退回数量
     */
    private BigDecimal returnedCountInSum;

    /**
     * 调出仓
     */
    private String outWarehouseCode;

    /**
     * 调入仓
     */
    private String intWarehouseCode;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditDate;

    /**
     * 单据状态
     */
    private Integer status;

    /**
     * 出库状态  :1 待出库，2部分出库，3已出库
     */
    private Integer outStatus;

    /**
     * 入库状态   1 待入库，2部分入，3已入
     */
    private Integer inStatus;

    /**
     * 合计备注
     */
    private String memo;

    /**
     * 商品总数
     */
    private BigDecimal goodsCount;

    /**
     * 入库总数
     */
    private BigDecimal skuCount;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 操作时间
     */
    private Date gmtCreate;

    /**
     * 调出价类型(1:按调出仓;2:按调入仓;3:平台价; 默认1)
     */
    private Integer allocatePriceType;

    /**
     * 返回字段
     */
    private Long companyId;

    /**
     * 返回字段
     */
    private String companyName;

    /**
     * 计划出库时间
     */
    private Date planOutDate;

    /**
     * 计划入库时间
     */
    private Date planInDate;

    /**
     * 商品明细
     */
    private List<StockAllocateDetailView> stockAllocateDetailViews;

    /**
     * 是否允许负库存   1允许  2不允许
     */
    private Integer isNegativeStock;

    /**
     * 快递信息
     */
    private StockAllocateExpressInfo stockAllocateExpressInfo;

    /**
     * 外部单号
     */
    private String sourceNo;

    /**
     * true表示自动解析地址,多余地址自动填充到merger_name字段,false或者不传表示不自动解析地址
     */
    private Integer isAutoResolutionAddress;

    /**
     * 如果传0，则以参与库存实体为入库仓，默认也为0；如果传1，则以参数入库仓为入库仓
     */
    private Integer isSetFromWarehouse;

    /**
     * 调拨单自定义字段1
     */
    private String field1;

    /**
     * 调拨单自定义字段2
     */
    private String field2;

    /**
     * 调拨单自定义字段3
     */
    private String field3;

    /**
     * 调拨单自定义字段4
     */
    private String field4;

    /**
     * 调拨单自定义字段5
     */
    private String field5;

    /**
     * 调拨单自定义字段6
     */
    private String field6;

    /**
     * 调拨单自定义字段7
     */
    private String field7;

    /**
     * 调拨单自定义字段8
     */
    private String field8;

    /**
     * 调拨单自定义字段9
     */
    private String field9;

    /**
     * 调拨单自定义字段10
     */
    private String field10;

    /**
     * 是否需要验货
     */
    private Integer isCertified;


    @Data
    public static class StockAllocateFile {

        /**
         * 文件名称
         */
        private String fileName;

        /**
         * 文件url地址
         */
        private String fileUrl;
    }

    /**
     * Line item of the transfer, held in stockAllocateDetailViews. The amounts are independent
     * BigDecimal fields and nothing here derives one from another: for 3 units at 10.00, a caller
     * wanting totalAmount to be 30.00 must set it itself. Likewise, isBatch and isSerial are plain
     * flags that are not tied to whether batchList is filled. This isCertified uses 1 and 2 and
     * exists alongside the header-level isCertified, and this class does not link the two.
     */
    @Data
    public static class StockAllocateDetailView {


        /**
         * 商品名称
         */
        private String goodsName;

        /**
         * 内部sku
         */
        private String skuName;

        /**
         * 单位名称
         */
        private String unitName;

        /**
         * sku数量
         */
        private BigDecimal skuCount;

        /**
         * 商品单价
         */
        private BigDecimal skuPrice;

        /**
         * 是否启用批次0不启用，1启用
         */
        private Integer isBatch;

        /**
         * 是否启用序列号0不启用，1启用
         */
        private Integer isSerial;

        /**
         * 商品总额
         */
        private BigDecimal totalAmount;

        /**
         * 商品批次列表信息
         */
        private List<Batch> batchList;

        /**
         * sku条码
         */
        private String skuBarcode;

        /**
         * 外部sku编码（传入明细中保存）
         */
        private String outSkuCode;

        /**
         * 商品代码
         */
        private String goodsNo;

        /**
         * 是否需验货  1 需要 2 不需要
         */
        private Integer isCertified;

        /**
         * 行备注
         */
        private String rowRemark;

        /**
         * 出库数量
         */
        private BigDecimal outCount;

        /**
         * 实收数量
         */
        private BigDecimal inCount;


    }

    /**
     * One batch of a line item, with its quantity given per batch number. shelfLife is a String,
     * and it is read together with shelfLiftUnit, which names the unit. expirationDate is stored
     * on its own and is not computed from productionDate plus the shelf life. A caller that needs
     * them to agree must keep them consistent itself.
     */
    @Data
    public static class Batch {
        /**
         * 批次号
         */
        private String batchNo;

        /**
         * 商品数量
         */
        private BigDecimal quantity;

        /**
         * 生产日期
         */
        private Date productionDate;

        /**
         * 保质期
         */
        private String shelfLife;

        /**
         * 保质期单位：不限 and 年 and 月 and 日
         */
        private String shelfLiftUnit;

        /**
         * 到期日
         */
        private Date expirationDate;

        /**
         * 批次备注
         */
        private String batchMemo;

    }

    /**
     * Shipping contact and address details, stored once on the request. The sender fields and the
     * receiver fields mirror each other one to one. Each side splits its address into country,
     * province, city, district and street, plus a free-text detailed address. Each side also
     * carries a fixed-line phone and a mobile number as separate fields.
     */
    @Data
    public static class StockAllocateExpressInfo {

        /**
         * 发货-公司名称
         */
        private String sendCompanyName;

        /**
         * 发货-联系人
         */
        private String send;

        /**
         * 发货-固定电话
         */
        private String sendTel;

        /**
         * 发货-手机
         */
        private String sendPhone;

        /**
         * 发货-电子邮箱
         */
        private String sendEmail;

        /**
         * 发货-国家
         */
        private String sendCountryName;

        /**
         * 发货-省
         */
        private String sendProvinceName;

        /**
         * 发货-市
         */
        private String sendCityName;

        /**
         * 发货-区
         */
        private String sendTownName;

        /**
         * 发货-街道
         */
        private String sendStreetName;

        /**
         * 发货-详细地址
         */
        private String sendAddress;

        /**
         * 收货-公司名称
         */
        private String receiveCompanyName;

        /**
         * 收货-联系人
         */
        private String receive;

        /**
         * 收货-固定电话
         */
        private String receiveTel;

        /**
         * 收货-手机
         */
        private String receivePhone;

        /**
         * 收货-电子邮箱
         */
        private String receiveEmail;

        /**
         * 收货-国家
         */
        private String receiveCountryName;

        /**
         * 收货-省
         */
        private String receiveProvinceName;

        /**
         * 收货-市
         */
        private String receiveCityName;

        /**
         * 收货-区
         */
        private String receiveTownName;

        /**
         * 收货-街道
         */
        private String receiveStreetName;

        /**
         * 收货-详细地址
         */
        private String receiveAddress;
    }
}
