/*
 * Holds the query parameters for a full trade-info lookup: a trade number, ranges on modified time
 * and on consign time, a status, a list of trade types, a field selection and a total-count flag.
 * It extends BaseRequestBizData, and its equality and hash also take in whatever the superclass
 * contributes. All nine fields are plain mutable values with no validation, so any of them may be
 * null. The equals, canEqual and hashCode methods must stay in step: a field added to one needs
 * adding to the other two.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.core;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 请求参数
 */
public class OrderTradeFullInfoGetRequestBizData extends BaseRequestBizData {

    /**
     * 单据号
     */
    private String tradeNo;

    /**
     * 交易开始修改时间
     */
    private LocalDateTime startModified;

    /**
     * 交易结束修改时间
     */
    private LocalDateTime endModified;

    /**
     * 开始发货时间
     */
    private LocalDateTime startConsignTime;

    /**
     * 结束发货时间
     */
    private LocalDateTime endConsignTime;
    /**
     * 交易状态
     */
    private Integer tradeStatus;

    /**
     * 单据类型
     */
    private List<Integer> tradeTypeList;

    /**
     * 查询字段名
     */
    private String fields;

    /**
     * 是否查询总记录数
     */
    private Byte hasTotal;

    public String getTradeNo() {
        return this.tradeNo;
    }

    public LocalDateTime getStartModified() {
        return this.startModified;
    }

    public LocalDateTime getEndModified() {
        return this.endModified;
    }

    public LocalDateTime getStartConsignTime() {
        return this.startConsignTime;
    }

    public LocalDateTime getEndConsignTime() {
        return this.endConsignTime;
    }

    public Integer getTradeStatus() {
        return this.tradeStatus;
    }

    public List<Integer> getTradeTypeList() {
        return this.tradeTypeList;
    }

    public String getFields() {
        return this.fields;
    }

    public Byte getHasTotal() {
        return this.hasTotal;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setStartModified(final LocalDateTime startModified) {
        this.startModified = startModified;
    }

    public void setEndModified(final LocalDateTime endModified) {
        this.endModified = endModified;
    }

    public void setStartConsignTime(final LocalDateTime startConsignTime) {
        this.startConsignTime = startConsignTime;
    }

    public void setEndConsignTime(final LocalDateTime endConsignTime) {
        this.endConsignTime = endConsignTime;
    }

    public void setTradeStatus(final Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller also change this
     * request and its hashCode.
     */
    public void setTradeTypeList(final List<Integer> tradeTypeList) {
        this.tradeTypeList = tradeTypeList;
    }

    public void setFields(final String fields) {
        this.fields = fields;
    }

    public void setHasTotal(final Byte hasTotal) {
        this.hasTotal = hasTotal;
    }

    /**
     * Checks run in this order: identity, then type, then canEqual, then super.equals, then each
     * field; the first mismatch returns false. Two null values for the same field count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderTradeFullInfoGetRequestBizData)) return false;
        final OrderTradeFullInfoGetRequestBizData other = (OrderTradeFullInfoGetRequestBizData) o;
        // Called on the other object, not on this one, so that a subclass which narrows canEqual
        // can refuse the match. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$tradeStatus = this.getTradeStatus();
        final Object other$tradeStatus = other.getTradeStatus();
        // Null-safe comparison: both null passes, exactly one null fails, otherwise Integer.equals
        // decides.
        if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus))
            return false;
        final Object this$hasTotal = this.getHasTotal();
        final Object other$hasTotal = other.getHasTotal();
        if (this$hasTotal == null ? other$hasTotal != null : !this$hasTotal.equals(other$hasTotal)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$startModified = this.getStartModified();
        final Object other$startModified = other.getStartModified();
        if (this$startModified == null ? other$startModified != null : !this$startModified.equals(other$startModified))
            return false;
        final Object this$endModified = this.getEndModified();
        final Object other$endModified = other.getEndModified();
        if (this$endModified == null ? other$endModified != null : !this$endModified.equals(other$endModified))
            return false;
        final Object this$startConsignTime = this.getStartConsignTime();
        final Object other$startConsignTime = other.getStartConsignTime();
        if (this$startConsignTime == null ? other$startConsignTime != null : !this$startConsignTime.equals(other$startConsignTime))
            return false;
        final Object this$endConsignTime = this.getEndConsignTime();
        final Object other$endConsignTime = other.getEndConsignTime();
        if (this$endConsignTime == null ? other$endConsignTime != null : !this$endConsignTime.equals(other$endConsignTime))
            return false;
        final Object this$tradeTypeList = this.getTradeTypeList();
        final Object other$tradeTypeList = other.getTradeTypeList();
        // List.equals compares elements pairwise in order, so [1, 2] and [2, 1] are different
        // requests.
        if (this$tradeTypeList == null ? other$tradeTypeList != null : !this$tradeTypeList.equals(other$tradeTypeList))
            return false;
        final Object this$fields = this.getFields();
        final Object other$fields = other.getFields();
        if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
        return true;
    }

    /**
     * A subclass that overrides equals should override this too; otherwise an instance of that
     * subclass could compare equal to a plain instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OrderTradeFullInfoGetRequestBizData;
    }

    /**
     * Starts from the superclass hash and folds in each field in the same order that equals uses,
     * with multiplier 59. Example: with a super hash of 0, tradeStatus 1 and every other field
     * null, the steps are 0*59+1=1, then 1*59+43=102, then 102*59+43=6061, and so on for the
     * remaining fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tradeStatus = this.getTradeStatus();
        // Null fields add the constant 43 rather than 0, so a null field still shifts the hash.
        result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
        final Object $hasTotal = this.getHasTotal();
        result = result * PRIME + ($hasTotal == null ? 43 : $hasTotal.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $startModified = this.getStartModified();
        result = result * PRIME + ($startModified == null ? 43 : $startModified.hashCode());
        final Object $endModified = this.getEndModified();
        result = result * PRIME + ($endModified == null ? 43 : $endModified.hashCode());
        final Object $startConsignTime = this.getStartConsignTime();
        result = result * PRIME + ($startConsignTime == null ? 43 : $startConsignTime.hashCode());
        final Object $endConsignTime = this.getEndConsignTime();
        result = result * PRIME + ($endConsignTime == null ? 43 : $endConsignTime.hashCode());
        final Object $tradeTypeList = this.getTradeTypeList();
        result = result * PRIME + ($tradeTypeList == null ? 43 : $tradeTypeList.hashCode());
        final Object $fields = this.getFields();
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        return result;
    }

    /**
     * Lists all nine fields by way of their getters, with null printed as "null"; superclass state
     * is not included.
     */
    @Override
    public String toString() {
        return "OrderTradeFullInfoGetRequestBizData(tradeNo=" + this.getTradeNo() + ", startModified=" + this.getStartModified() + ", endModified=" + this.getEndModified() + ", startConsignTime=" + this.getStartConsignTime() + ", endConsignTime=" + this.getEndConsignTime() + ", tradeStatus=" + this.getTradeStatus() + ", tradeTypeList=" + this.getTradeTypeList() + ", fields=" + this.getFields() + ", hasTotal=" + this.getHasTotal() + ")";
    }
}
