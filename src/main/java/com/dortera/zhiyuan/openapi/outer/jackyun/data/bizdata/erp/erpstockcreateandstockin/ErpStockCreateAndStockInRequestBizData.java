/*
 * Holds the field values of one stock-in request as a plain data carrier with no logic of its own:
 * a header of vendor, applicant, department, company, warehouse, dates, currency and logistics
 * details, then sender and receiver contact and address fields, then a list of detail lines of
 * type StockInDetailViews. Lombok generates every accessor at compile time, so callers fill the
 * object through setters and read it back through getters. The inherited fields of
 * BaseRequestBizData travel with each instance. Every field is a reference type, so any field
 * never set stays null rather than taking a zero or false default.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's Data generates getters, setters, toString and a no-argument constructor, since no field
 * is final. EqualsAndHashCode with callSuper set to true makes equality and hashing first defer to
 * BaseRequestBizData's own equals and hashCode, then compare every field declared here. Two
 * requests with identical local fields but different inherited state are therefore unequal. The
 * generated setters store the given List and Date references as they are, so later changes to
 * those objects show up in this request. batchControlByWarehouse takes only the numeric codes
 * listed in its field comment.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpStockCreateAndStockInRequestBizData extends BaseRequestBizData {
    /**
     * 供应商编码
     */
    private String vendCode;
    /**
     * 申请部门编码
     */
    private String applyDepartCode;
    /**
     * 申请公司编码
     */
    private String applyCompanyCode;
    /**
     * 入库仓库编码
     */
    private String inWarehouseCode;
    /**
     * 入库类型
     */
    private Integer inType;
    /**
     * 关联业务单号
     */
    private String relDataId;
    /**
     * 申请人工号
     */
    private String applyUserId;
    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 申请部门名称
     */
    private String applyDepartName;
    /**
     * 申请时间
     */
    private Date applyDate;
    /**
     * 备注
     */
    private String memo;
    /**
     * 审核人名称
     */
    private String auditUserName;
    /**
     * 审核时间
     */
    private Date auditDate;
    /**
     * 通知单号
     */
    private String notificationCode;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 单据来源
     */
    private String source;
    /**
     * 收款币种编码
     */
    private String currencyCode;
    /**
     * 币种汇率
     */
    private BigDecimal currencyRate;
    /**
     * 预留标识
     */
    private String flagData;
    /**
     * 预计入库日期
     */
    private Date planInDate;
    /**
     * 物流名称
     */
    private String logisticName;
    /**
     * 物流类型
     */
    private String logisticType;
    /**
     * 物流单号
     */
    private String logisticNo;
    /**
     * 物流编号
     */
    private String logisticCode;
    /**
     * 入库单明细
     */
    private List<StockInDetailViews> stockInDetailViews;
    /**
     * 发货方公司名称
     */
    private String sendCompanyName;
    /**
     * 发货方名称
     */
    private String send;
    /**
     * 发货方电话
     */
    private String sendTel;
    /**
     * 发货方手机
     */
    private String sendPhone;
    /**
     * 发货方邮箱
     */
    private String sendEmail;
    /**
     * 国家Id
     */
    private Integer sendCountryId;
    /**
     * 国家名称
     */
    private String sendCountryName;
    /**
     * 省份Id
     */
    private Integer sendProvinceId;
    /**
     * 省份名称
     */
    private String sendProvinceName;
    /**
     * 城市ID
     */
    private Integer sendCityId;
    /**
     * 市名称
     */
    private String sendCityName;
    /**
     * 县区ID
     */
    private Integer sendTownId;
    /**
     * 县区名称
     */
    private String sendTownName;
    /**
     * 街道ID
     */
    private Integer sendStreetId;
    /**
     * 街道名称
     */
    private String sendStreetName;
    /**
     * 发货方地址
     */
    private String sendAddress;
    /**
     * 接收方公司名称
     */
    private String receiveCompanyName;
    /**
     * 接收方名称
     */
    private String receive;
    /**
     * 接收方电话
     */
    private String receiveTel;
    /**
     * 接收方手机
     */
    private String receivePhone;
    /**
     * 接收方邮箱
     */
    private String receiveEmail;
    /**
     * 国家Id
     */
    private Integer receiveCountryId;
    /**
     * 国家名称
     */
    private String receiveCountryName;
    /**
     * 省份Id
     */
    private Integer receiveProvinceId;
    /**
     * 省份名称
     */
    private String receiveProvinceName;
    /**
     * 城市ID
     */
    private Integer receiveCityId;
    /**
     * 城市名称
     */
    private String receiveCityName;
    /**
     * 县区ID
     */
    private Integer receiveTownId;
    /**
     * 县区名称
     */
    private String receiveTownName;
    /**
     * 街道ID
     */
    private Integer receiveStreetId;
    /**
     * 街道名称
     */
    private String receiveStreetName;
    /**
     * 接收方地址
     */
    private String receiveAddress;
    /**
     * 是否自动解析地址
     */
    private Integer isAutoResolutionAddress;
    /**
     * 是否设置出入仓库信息
     */
    private Integer isSetFromWarehouse;
    /**
     * 进销存根据仓库设置批号控制业务类型收发存控制 0-不处理，1-未收发存&已收发存， 2-已收发存， 3-不使用批号 5-未收发存&已收发存&不使用批号 6-已收发存&不使用批号 7-未收发存
     */
    private Byte batchControlByWarehouse;
}
