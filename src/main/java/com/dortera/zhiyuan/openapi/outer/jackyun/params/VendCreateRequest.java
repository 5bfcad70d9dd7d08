/*
 * Holds the payload for creating a supplier, which Jackson maps to and from JSON, with Lombok
 * generating getters, setters, equals, hashCode and toString for the outer class and both nested
 * classes. Scalar fields cover identity, address, contact, settlement and capacity details, and
 * two lists carry bank accounts and contact people. Nothing in the class calls validate, so
 * callers must run it themselves before the request is used.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.params;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 供应商创建请求
 */
@Data
public class VendCreateRequest {
    
    // 单据编号
    private String docNo;
    
    // 单据ID
    private Long docId;
    
    // 供应商编码
    @JsonProperty("code")
    private String code;
    
    // 供应商名称
    @JsonProperty("name")
    private String name;
    
    // 供应商分类ID
    @JsonProperty("classId")
    private Integer classId;
    
    // 供应商分类名称
    @JsonProperty("className")
    private String className;
    
    // 简称
    @JsonProperty("abbreviation")
    private String abbreviation;
    
    // 国家
    @JsonProperty("countryName")
    private String countryName;
    
    // 省份
    @JsonProperty("provinceName")
    private String provinceName;
    
    // 城市
    @JsonProperty("cityName")
    private String cityName;
    
    // 区县
    @JsonProperty("townName")
    private String townName;
    
    // 街道
    @JsonProperty("streetName")
    private String streetName;
    
    // 详细地址
    @JsonProperty("address")
    private String address;
    
    // 邮编
    @JsonProperty("postcode")
    private String postcode;
    
    // 邮箱
    @JsonProperty("email")
    private String email;
    
    // 网址
    @JsonProperty("website")
    private String website;
    
    // 助记码
    @JsonProperty("assistantCode")
    private String assistantCode;
    
    // 开发日期
    @JsonProperty("developDate")
    private String developDate;
    
    // 负责人
    @JsonProperty("leader")
    private String leader;
    
    // 电话
    @JsonProperty("tel")
    private String tel;
    
    // 传真
    @JsonProperty("fax")
    private String fax;
    
    // 备注
    @JsonProperty("memo")
    private String memo;
    
    // 经营范围
    @JsonProperty("businessScope")
    private String businessScope;
    
    // 标记
    @JsonProperty("flagData")
    private String flagData;
    
    // 级别
    @JsonProperty("levelCode")
    private String levelCode;
    
    // 分类编号
    @JsonProperty("classCode")
    private String classCode;
    
    // 到货天数
    @JsonProperty("arrivePeriod")
    private Integer arrivePeriod;
    
    // 提醒信息备注
    @JsonProperty("remindMsg")
    private String remindMsg;
    
    // 供应商排序值
    @JsonProperty("orderIndex")
    private Integer orderIndex;
    
    // 供货地址
    @JsonProperty("goodsSupplyAddress")
    private String goodsSupplyAddress;
    
    // 预付比率
    @JsonProperty("advancePayPercent")
    private BigDecimal advancePayPercent;
    
    // 结算方式
    @JsonProperty("settType")
    private String settType;
    
    // 付款方式
    @JsonProperty("paymentMethodName")
    private String paymentMethodName;
    
    // 付款币种
    @JsonProperty("currencyName")
    private String currencyName;
    
    // 物流公司
    @JsonProperty("logisticName")
    private String logisticName;
    
    // 默认发票类型
    @JsonProperty("defaultInvoiceType")
    private String defaultInvoiceType;
    
    // 默认仓库代码
    @JsonProperty("warehouseCode")
    private String warehouseCode;
    
    // 总经理
    @JsonProperty("generalManager")
    private String generalManager;
    
    // 注册资金
    @JsonProperty("registeredCapital")
    private String registeredCapital;
    
    // 法人
    @JsonProperty("legalPerson")
    private String legalPerson;
    
    // 税号
    @JsonProperty("taxNumber")
    private String taxNumber;
    
    // 资质到期日
    @JsonProperty("qualificationDueDate")
    private String qualificationDueDate;
    
    // 认证体系
    @JsonProperty("certificationSystem")
    private String certificationSystem;
    
    // 厂房面积
    @JsonProperty("plantArea")
    private String plantArea;
    
    // 仓储面积
    @JsonProperty("storageArea")
    private String storageArea;
    
    // 员工人数
    @JsonProperty("numberOfEmployees")
    private String numberOfEmployees;
    
    // 年产值
    @JsonProperty("annualOutputValue")
    private String annualOutputValue;
    
    // 主要产品或服务项目
    @JsonProperty("mainProductsAndServices")
    private String mainProductsAndServices;
    
    // 主要设备和工艺
    @JsonProperty("mainEquipmentAndProcess")
    private String mainEquipmentAndProcess;
    
    // 月供货能力
    @JsonProperty("monthlySupplyCapacity")
    private String monthlySupplyCapacity;
    
    // 供货比例
    @JsonProperty("supplyProportion")
    private String supplyProportion;
    
    // 供货合格率
    @JsonProperty("qualifiedRateOfSupply")
    private String qualifiedRateOfSupply;
    
    // 预计产量
    @JsonProperty("estimatedProduction")
    private BigDecimal estimatedProduction;
    
    // 是否支持配送
    @JsonProperty("isSupportDistribution")
    private Integer isSupportDistribution;
    
    // 主要客户群
    @JsonProperty("majorCustomerGroups")
    private String majorCustomerGroups;
    
    // 扩展字段1
    @JsonProperty("field1")
    private String field1;
    
    // 扩展字段2
    @JsonProperty("field2")
    private String field2;
    
    // 扩展字段3
    @JsonProperty("field3")
    private String field3;
    
    // 扩展字段4
    @JsonProperty("field4")
    private String field4;
    
    // 扩展字段5
    @JsonProperty("field5")
    private String field5;
    
    // 扩展字段6
    @JsonProperty("field6")
    private String field6;
    
    // 扩展字段7
    @JsonProperty("field7")
    private String field7;
    
    // 扩展字段8
    @JsonProperty("field8")
    private String field8;
    
    // 扩展字段9
    @JsonProperty("field9")
    private String field9;
    
    // 扩展字段10
    @JsonProperty("field10")
    private String field10;
    
    // 扩展字段11
    @JsonProperty("field11")
    private String field11;
    
    // 扩展字段12
    @JsonProperty("field12")
    private String field12;
    
    // 扩展字段13
    @JsonProperty("field13")
    private String field13;
    
    // 扩展字段14
    @JsonProperty("field14")
    private String field14;
    
    // 扩展字段15
    @JsonProperty("field15")
    private String field15;
    
    // 扩展字段16
    @JsonProperty("field16")
    private String field16;
    
    // 供应商付款账号
    @JsonProperty("vendPayAccountList")
    private List<VendPayAccount> vendPayAccountList;
    
    // 供应商联系人
    @JsonProperty("vendLinkmanList")
    private List<VendLinkman> vendLinkmanList;
    
    /**
     * Rejects the request when the supplier code or name is null, empty or whitespace only. The
     * check trims first, so a code of "  " trims to "" and throws. Code is checked before name, so
     * when both are missing only the code error is raised. Other fields, including both lists, may
     * stay null.
     */
    public void validate() {
        if (code == null || code.trim().isEmpty()) {
            // IllegalArgumentException is unchecked, so callers are not forced to catch it and it
            // propagates to whoever invoked validate.
            throw new IllegalArgumentException("供应商编码不能为空");
        }
        // Reached only when the code passed, so a name failure implies a usable code.
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("供应商名称不能为空");
        }
    }
    
    /**
     * One bank or payment account for the supplier, sent as an element of vendPayAccountList. It
     * is static so Jackson can build it without an instance of the outer class.
     */
    @Data
    public static class VendPayAccount {
        /**
         * The company id is held as a String here, although the outer classId is an Integer, so no
         * numeric parsing happens for it.
         */
        @JsonProperty("companyId")
        private String companyId;
        
        @JsonProperty("companyName")
        private String companyName;
        
        @JsonProperty("accountTypeCode")
        private String accountTypeCode;
        
        @JsonProperty("accountTypeName")
        private String accountTypeName;
        
        /**
         * The JSON keys bankbranch and bankacct are all lowercase, unlike most keys in this class,
         * and must match exactly for Jackson to bind them.
         */
        @JsonProperty("bankbranch")
        private String bankbranch;
        
        @JsonProperty("bankacct")
        private String bankacct;
        
        @JsonProperty("accName")
        private String accName;
        
        /**
         * A String rather than a boolean. Lombok therefore generates getIsDefault and
         * setIsDefault, and the annotation keeps the JSON key as isDefault whatever the accessor
         * names are.
         */
        @JsonProperty("isDefault")
        private String isDefault;
        
        /**
         * Kept separately from bankbranch, so the bank and its branch travel as two values.
         */
        @JsonProperty("bankName")
        private String bankName;
    }
    
    /**
     * One contact person for the supplier, sent as an element of vendLinkmanList. It is static for
     * the same Jackson reason as VendPayAccount.
     */
    @Data
    public static class VendLinkman {
        /**
         * Holds the contact's name under the key linkman.
         */
        @JsonProperty("linkman")
        private String linkman;
        
        @JsonProperty("position")
        private String position;
        
        /**
         * The phone key is linktel, distinct from the outer class's tel, which belongs to the
         * supplier itself.
         */
        @JsonProperty("linktel")
        private String linktel;
        
        @JsonProperty("qq")
        private String qq;
        
        @JsonProperty("wechat")
        private String wechat;
        
        /**
         * Shares the key email with the outer class, but the two never collide because this one
         * sits inside each contact's own JSON object.
         */
        @JsonProperty("email")
        private String email;
        
        /**
         * Holds a note for one contact only, separate from the supplier-level memo.
         */
        @JsonProperty("memo")
        private String memo;
        
        /**
         * Both this and departCode are plain strings, and nothing here checks them against the
         * outer class's own values.
         */
        @JsonProperty("companyCode")
        private String companyCode;
        
        @JsonProperty("departCode")
        private String departCode;
    }
}
