/*
 * Holds one page of the trade full-info query result: a total count, a list of TradesInfo entries
 * and a scrollId string. Callers fill it through the setters and read it through the getters.
 * equals, canEqual and hashCode first use the parent's fields, then these three. toString prints
 * only these three.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.core;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.TradesInfo;

import java.util.List;

/**
 * 返回结果
 */
public class OrderTradeFullInfoResponseBizData extends BaseResponseBizData {

    /**
     * 单据总数
     */
    private int totalResults;

    /**
     * 单据详情
     */
    private List<TradesInfo> trades;

    /**
     * 下次查询值
     */
    private String scrollId;

    /**
     * A primitive int reads 0 when never set, so an absent total looks the same as zero.
     */
    public int getTotalResults() {
        return this.totalResults;
    }

    public List<TradesInfo> getTrades() {
        return this.trades;
    }

    public String getScrollId() {
        return this.scrollId;
    }

    public void setTotalResults(final int totalResults) {
        this.totalResults = totalResults;
    }

    /**
     * The list is stored by reference, so later changes by the caller show up here and change the
     * hash.
     */
    public void setTrades(final List<TradesInfo> trades) {
        this.trades = trades;
    }

    public void setScrollId(final String scrollId) {
        this.scrollId = scrollId;
    }

    /**
     * Compares totalResults by value, and trades and scrollId null-safely, after the parent
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderTradeFullInfoResponseBizData)) return false;
        final OrderTradeFullInfoResponseBizData other = (OrderTradeFullInfoResponseBizData) o;
        // Also asks the other object, so a subclass that overrides canEqual is never equal in one
        // direction only.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // Compared as primitives, so an unset total (0) equals an explicit 0.
        if (this.getTotalResults() != other.getTotalResults()) return false;
        final Object this$trades = this.getTrades();
        final Object other$trades = other.getTrades();
        if (this$trades == null ? other$trades != null : !this$trades.equals(other$trades)) return false;
        final Object this$scrollId = this.getScrollId();
        final Object other$scrollId = other.getScrollId();
        if (this$scrollId == null ? other$scrollId != null : !this$scrollId.equals(other$scrollId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this, or its instances could equal plain instances
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderTradeFullInfoResponseBizData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // The int is added directly. It has no null case, unlike the object fields that use 43.
        result = result * PRIME + this.getTotalResults();
        // For example, a parent hash of 1 and totalResults 5 give 1 * 59 + 5 = 64. A null trades
        // then gives 64 * 59 + 43 = 3819.
        final Object $trades = this.getTrades();
        result = result * PRIME + ($trades == null ? 43 : $trades.hashCode());
        final Object $scrollId = this.getScrollId();
        result = result * PRIME + ($scrollId == null ? 43 : $scrollId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Leaves out BaseResponseBizData fields, though equals and hashCode include them.
        return "OrderTradeFullInfoResponseBizData(totalResults=" + this.getTotalResults() + ", trades=" + this.getTrades() + ", scrollId=" + this.getScrollId() + ")";
    }
}
