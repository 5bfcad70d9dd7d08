/*
 * Carries a goods document's response data as a plain Lombok bean: header fields, sender and
 * receiver contact fields, and two nested lists, with no logic of its own.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare BaseResponseBizData's state, so instances with equal own fields but different base
 * fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpStorageGoodsDocOutV2ResponseBizData extends BaseResponseBizData {
	private Long recId;
	private String goodsdocNo;
	private String billNo;
	/**
	 * Date-time values stay strings as received; nothing here parses or checks their format.
	 */
	private String inOutDate;
	private String gmtCreate;
	private Integer inouttype;
	private String inouttypeName;
	private String vendCustomerName;
	private String currencyCode;
	/**
	 * BigDecimal keeps the rate's decimal digits exactly, which a double would not.
	 */
	private BigDecimal currencyRate;
	private String userName;
	private String warehouseCode;
	private String warehouseName;
	private String comment;
	private String memo;
	private String logisticName;
	private String logisticNo;
	private Long companyId;
	private String companyName;
	private String logisticType;
	private String logisticCode;
	private String inOutReason;
	private String sourceBillNo;
	private Long channelId;
	private String channelCode;
	private String channelName;
	/**
	 * A Byte wrapper lets an absent value stay null instead of defaulting to 0.
	 */
	private Byte redStatus;
	private String field1;
	private String field2;
	private String field3;
	private String field4;
	private String field5;
	private Byte financeBillStatus;
	private String vendCustomerId;
	private Long applyDepartId;
	private String applyDepartName;
	private String outBillNo;
	/**
	 * May be null when absent; the generated getter returns the stored list itself.
	 */
	private List<LogisticList> logisticList;
	private String gmtModified;
	private String departCode;
	private String applyCompanyName;
	private String applyCompanyCode;
	private Long applyCompanyId;
	private Long applyUserId;
	private String applyUserName;
	private String companyCode;
	private List<GoodsDocDetailList> goodsDocDetailList;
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
	 * Like field1 to field5, these are plain strings with no handling here.
	 */
	private String field6;
	private String field7;
	private String field8;
	private String field9;
	private String field10;
}
