/*
 * Holds the optional filter and paging criteria for a stock-allocation (调拨) query as plain mutable
 * fields that callers fill through setters before the object is sent on as request business data.
 * Every criterion starts as null, meaning unset, and is stored exactly as given. Nothing here
 * parses, trims or validates a value, so comma-separated lists and yyyy-MM-dd HH:mm:ss times stay
 * as raw text. Equality and hashing read all sixteen fields through their getters and also require
 * the parent type's equals and hashCode. toString prints only the fields declared here.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocateQuery;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;

/**
 * @desription :  调拨查询
 */
public class ErpStockAllocateQueryRequestBizData extends BaseRequestBizData {

    /**
     * Page number to fetch; boxed so that null means unset. Nothing here checks that it is
     * positive or which number the first page uses.
     */
    private Integer pageIndex;

    /**
     * Rows per page, boxed like pageIndex; null leaves it unset and no upper or lower bound is
     * enforced here.
     */
    private Integer pageSize;

    /**
     * 调拨状态(WaitOutStock-待出库,WaitInStock-待入库,Finished-已完成,Cancel-已取消)<br>
     * 多个用逗号隔开
     */
    private String status;

    /**
     * 创建时间(yyyy-MM-dd HH:mm:ss)
     */
    private String startCreateTime;

    /**
     * 创建时间结束(yyyy-MM-dd HH:mm:ss)
     */
    private String endCreateTime;

    /**
     * 调入仓库编码
     */
    private String inWarehouseCode;

    /**
     * 子商品编码
     */
    private String outSkuCode;

    /**
     * 调出仓库编码
     */
    private String outWarehouseCode;

    /**
     * 调拨单编号<br>
     * 多个英文逗号分隔
     */
    private String allocateNos;

    /**
     * 审核时间(yyyy-MM-dd HH:mm:ss)开始
     */
    private String auditDateStart;

    /**
     * 审核时间结束(yyyy-MM-dd HH:mm:ss)
     */
    private String auditDateEnd;

    /**
     * 修改时间开始(yyyy-MM-dd HH:mm:ss)
     */
    private String modifyStartDate;

    /**
     * 修改时间结束(yyyy-MM-dd HH:mm:ss)
     */
    private String modifyEndDate;

    /**
     * 入库状态(WaitOutStock-待出库,WaitInStock-待入库,Finished-已完成)多个用逗号隔开
     */
    private String inStatus;

    /**
     * 出库状态(WaitOutStock-待出库,WaitInStock-待入库,Finished-已完成)多个用逗号隔开
     */
    private String outStatus;

    /**
     * 来源单号
     */
    private String sourceNo;

    /**
     * Leaves every criterion null, so a fresh request carries no filter and no paging until
     * setters are called.
     */
    public ErpStockAllocateQueryRequestBizData() {
    }

    /**
     * Getters return the stored reference as is. equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides a getter changes those results too.
     */
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStartCreateTime() {
        return this.startCreateTime;
    }

    public String getEndCreateTime() {
        return this.endCreateTime;
    }

    public String getInWarehouseCode() {
        return this.inWarehouseCode;
    }

    public String getOutSkuCode() {
        return this.outSkuCode;
    }

    public String getOutWarehouseCode() {
        return this.outWarehouseCode;
    }

    public String getAllocateNos() {
        return this.allocateNos;
    }

    public String getAuditDateStart() {
        return this.auditDateStart;
    }

    public String getAuditDateEnd() {
        return this.auditDateEnd;
    }

    public String getModifyStartDate() {
        return this.modifyStartDate;
    }

    public String getModifyEndDate() {
        return this.modifyEndDate;
    }

    public String getInStatus() {
        return this.inStatus;
    }

    public String getOutStatus() {
        return this.outStatus;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    /**
     * Setters store the value without copying, trimming or checking it, and passing null clears
     * the criterion. Changing a field after the object is used as a hash key changes its hashCode,
     * so it can no longer be found there.
     */
    public void setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The whole string is kept, for example "WaitOutStock,WaitInStock"; splitting on commas is
     * left to whatever reads the request.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * The creation, audit and modification windows are each a pair of independent strings. Setting
     * only one bound is allowed here, and nothing checks that the start comes before the end or
     * that either bound matches the stated format.
     */
    public void setStartCreateTime(final String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setEndCreateTime(final String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setInWarehouseCode(final String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public void setOutSkuCode(final String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }

    public void setOutWarehouseCode(final String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public void setAllocateNos(final String allocateNos) {
        this.allocateNos = allocateNos;
    }

    public void setAuditDateStart(final String auditDateStart) {
        this.auditDateStart = auditDateStart;
    }

    public void setAuditDateEnd(final String auditDateEnd) {
        this.auditDateEnd = auditDateEnd;
    }

    public void setModifyStartDate(final String modifyStartDate) {
        this.modifyStartDate = modifyStartDate;
    }

    public void setModifyEndDate(final String modifyEndDate) {
        this.modifyEndDate = modifyEndDate;
    }

    public void setInStatus(final String inStatus) {
        this.inStatus = inStatus;
    }

    public void setOutStatus(final String outStatus) {
        this.outStatus = outStatus;
    }

    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
    }

    /**
     * Returns true only when the other object is of this type, accepts this one through canEqual,
     * passes the parent's equals, and then matches all sixteen fields. Checking stops at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ErpStockAllocateQueryRequestBizData)) {
            return false;
        } else {
            ErpStockAllocateQueryRequestBizData other = (ErpStockAllocateQueryRequestBizData)o;
            // Asking the other object's canEqual, not this one's, keeps equality symmetric when a
            // subclass overrides canEqual to accept only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block treats two nulls as equal and otherwise uses the field's own
                // equals, so null on one side and a value on the other is a mismatch. For example,
                // pageIndex null against 1 returns false, while 1 against a separately boxed 1
                // passes because Integer compares by value.
                label219: {
                    Object this$pageIndex = this.getPageIndex();
                    Object other$pageIndex = other.getPageIndex();
                    if (this$pageIndex == null) {
                        if (other$pageIndex == null) {
                            break label219;
                        }
                    } else if (this$pageIndex.equals(other$pageIndex)) {
                        break label219;
                    }

                    return false;
                }

                label212: {
                    Object this$pageSize = this.getPageSize();
                    Object other$pageSize = other.getPageSize();
                    if (this$pageSize == null) {
                        if (other$pageSize == null) {
                            break label212;
                        }
                    } else if (this$pageSize.equals(other$pageSize)) {
                        break label212;
                    }

                    return false;
                }

                // This uses the same null-safe rule with the tests inverted: a mismatch returns
                // false directly instead of falling out of a labelled block.
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                label198: {
                    Object this$startCreateTime = this.getStartCreateTime();
                    Object other$startCreateTime = other.getStartCreateTime();
                    if (this$startCreateTime == null) {
                        if (other$startCreateTime == null) {
                            break label198;
                        }
                    } else if (this$startCreateTime.equals(other$startCreateTime)) {
                        break label198;
                    }

                    return false;
                }

                label191: {
                    Object this$endCreateTime = this.getEndCreateTime();
                    Object other$endCreateTime = other.getEndCreateTime();
                    if (this$endCreateTime == null) {
                        if (other$endCreateTime == null) {
                            break label191;
                        }
                    } else if (this$endCreateTime.equals(other$endCreateTime)) {
                        break label191;
                    }

                    return false;
                }

                label184: {
                    Object this$inWarehouseCode = this.getInWarehouseCode();
                    Object other$inWarehouseCode = other.getInWarehouseCode();
                    if (this$inWarehouseCode == null) {
                        if (other$inWarehouseCode == null) {
                            break label184;
                        }
                    } else if (this$inWarehouseCode.equals(other$inWarehouseCode)) {
                        break label184;
                    }

                    return false;
                }

                label177: {
                    Object this$outSkuCode = this.getOutSkuCode();
                    Object other$outSkuCode = other.getOutSkuCode();
                    if (this$outSkuCode == null) {
                        if (other$outSkuCode == null) {
                            break label177;
                        }
                    } else if (this$outSkuCode.equals(other$outSkuCode)) {
                        break label177;
                    }

                    return false;
                }

                label170: {
                    Object this$outWarehouseCode = this.getOutWarehouseCode();
                    Object other$outWarehouseCode = other.getOutWarehouseCode();
                    if (this$outWarehouseCode == null) {
                        if (other$outWarehouseCode == null) {
                            break label170;
                        }
                    } else if (this$outWarehouseCode.equals(other$outWarehouseCode)) {
                        break label170;
                    }

                    return false;
                }

                // Lists are compared as whole strings, so "A,B" and "B,A" make two requests
                // unequal even though they name the same orders.
                label163: {
                    Object this$allocateNos = this.getAllocateNos();
                    Object other$allocateNos = other.getAllocateNos();
                    if (this$allocateNos == null) {
                        if (other$allocateNos == null) {
                            break label163;
                        }
                    } else if (this$allocateNos.equals(other$allocateNos)) {
                        break label163;
                    }

                    return false;
                }

                // Time strings compare exactly and case-sensitively, so the same moment written
                // with different spacing or a trailing space counts as a different criterion.
                Object this$auditDateStart = this.getAuditDateStart();
                Object other$auditDateStart = other.getAuditDateStart();
                if (this$auditDateStart == null) {
                    if (other$auditDateStart != null) {
                        return false;
                    }
                } else if (!this$auditDateStart.equals(other$auditDateStart)) {
                    return false;
                }

                label149: {
                    Object this$auditDateEnd = this.getAuditDateEnd();
                    Object other$auditDateEnd = other.getAuditDateEnd();
                    if (this$auditDateEnd == null) {
                        if (other$auditDateEnd == null) {
                            break label149;
                        }
                    } else if (this$auditDateEnd.equals(other$auditDateEnd)) {
                        break label149;
                    }

                    return false;
                }

                label142: {
                    Object this$modifyStartDate = this.getModifyStartDate();
                    Object other$modifyStartDate = other.getModifyStartDate();
                    if (this$modifyStartDate == null) {
                        if (other$modifyStartDate == null) {
                            break label142;
                        }
                    } else if (this$modifyStartDate.equals(other$modifyStartDate)) {
                        break label142;
                    }

                    return false;
                }

                label135: {
                    Object this$modifyEndDate = this.getModifyEndDate();
                    Object other$modifyEndDate = other.getModifyEndDate();
                    if (this$modifyEndDate == null) {
                        if (other$modifyEndDate == null) {
                            break label135;
                        }
                    } else if (this$modifyEndDate.equals(other$modifyEndDate)) {
                        break label135;
                    }

                    return false;
                }

                Object this$inStatus = this.getInStatus();
                Object other$inStatus = other.getInStatus();
                if (this$inStatus == null) {
                    if (other$inStatus != null) {
                        return false;
                    }
                } else if (!this$inStatus.equals(other$inStatus)) {
                    return false;
                }

                label121: {
                    Object this$outStatus = this.getOutStatus();
                    Object other$outStatus = other.getOutStatus();
                    if (this$outStatus == null) {
                        if (other$outStatus == null) {
                            break label121;
                        }
                    } else if (this$outStatus.equals(other$outStatus)) {
                        break label121;
                    }

                    return false;
                }

                Object this$sourceNo = this.getSourceNo();
                Object other$sourceNo = other.getSourceNo();
                if (this$sourceNo == null) {
                    if (other$sourceNo != null) {
                        return false;
                    }
                } else if (!this$sourceNo.equals(other$sourceNo)) {
                    return false;
                }

                // Reached only after every one of the sixteen fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass that overrides this to require its own type
     * makes equals return false in both directions against a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ErpStockAllocateQueryRequestBizData;
    }

    /**
     * Starts from the parent's hash and, for each field in declaration order, multiplies the
     * running total by 59 and adds the field's hash, or 43 for null. Int arithmetic wraps silently
     * on overflow. Equal objects always hash alike because the same fields in the same way feed
     * both methods.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $pageIndex = this.getPageIndex();
        // An Integer hashes to its own value, so with parent hash h and pageIndex 1 this step
        // gives h*59+1. A null adds 43 instead, so null and 0 give different results.
        result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $status = this.getStatus();
        // A String hash depends on every character, so a change in case or whitespace usually
        // changes the result.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $startCreateTime = this.getStartCreateTime();
        result = result * PRIME + ($startCreateTime == null ? 43 : $startCreateTime.hashCode());
        Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        Object $inWarehouseCode = this.getInWarehouseCode();
        result = result * PRIME + ($inWarehouseCode == null ? 43 : $inWarehouseCode.hashCode());
        Object $outSkuCode = this.getOutSkuCode();
        result = result * PRIME + ($outSkuCode == null ? 43 : $outSkuCode.hashCode());
        Object $outWarehouseCode = this.getOutWarehouseCode();
        result = result * PRIME + ($outWarehouseCode == null ? 43 : $outWarehouseCode.hashCode());
        Object $allocateNos = this.getAllocateNos();
        result = result * PRIME + ($allocateNos == null ? 43 : $allocateNos.hashCode());
        Object $auditDateStart = this.getAuditDateStart();
        result = result * PRIME + ($auditDateStart == null ? 43 : $auditDateStart.hashCode());
        Object $auditDateEnd = this.getAuditDateEnd();
        result = result * PRIME + ($auditDateEnd == null ? 43 : $auditDateEnd.hashCode());
        Object $modifyStartDate = this.getModifyStartDate();
        result = result * PRIME + ($modifyStartDate == null ? 43 : $modifyStartDate.hashCode());
        Object $modifyEndDate = this.getModifyEndDate();
        result = result * PRIME + ($modifyEndDate == null ? 43 : $modifyEndDate.hashCode());
        Object $inStatus = this.getInStatus();
        result = result * PRIME + ($inStatus == null ? 43 : $inStatus.hashCode());
        Object $outStatus = this.getOutStatus();
        result = result * PRIME + ($outStatus == null ? 43 : $outStatus.hashCode());
        Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        return result;
    }

    /**
     * Lists the sixteen fields in declaration order, with null printed as "null". Values held by
     * the parent type are not included, so two requests with identical text can still be unequal.
     */
    public String toString() {
        return "ErpStockAllocateQueryRequestBizData(pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", status=" + this.getStatus() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ", inWarehouseCode=" + this.getInWarehouseCode() + ", outSkuCode=" + this.getOutSkuCode() + ", outWarehouseCode=" + this.getOutWarehouseCode() + ", allocateNos=" + this.getAllocateNos() + ", auditDateStart=" + this.getAuditDateStart() + ", auditDateEnd=" + this.getAuditDateEnd() + ", modifyStartDate=" + this.getModifyStartDate() + ", modifyEndDate=" + this.getModifyEndDate() + ", inStatus=" + this.getInStatus() + ", outStatus=" + this.getOutStatus() + ", sourceNo=" + this.getSourceNo() + ")";
    }
}
