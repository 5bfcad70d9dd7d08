/*
 * Carries the result of creating a stock allocation: the allocation order number and a 0/1 flag
 * for batch control under the outbound warehouse, both as nullable fields with plain getters and
 * setters. Equality and hashing combine the parent type's results with these two fields, flag
 * first. toString prints only these two fields.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocatecreate;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;

public class ErpStockAllocateReponseBizData extends BaseResponseBizData {

    /**
     * 调拨单编号
     */
    private String allocateNo;

    //出库仓库下的批次控制（0-否,1-是）
    private Integer batchControlByWarehouse;

    public String getAllocateNo() {
        return allocateNo;
    }

    /**
     * Returns the boxed value; null means the flag was absent, which callers must tell apart from
     * 0.
     */
    public Integer getBatchControlByWarehouse() {
        return batchControlByWarehouse;
    }

    public void setAllocateNo(final String allocateNo) {
        this.allocateNo = allocateNo;
    }

    public void setBatchControlByWarehouse(final Integer batchControlByWarehouse) {
        this.batchControlByWarehouse = batchControlByWarehouse;
    }

    /**
     * Requires this type, the other object's canEqual, the parent's equals, and then both fields,
     * with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ErpStockAllocateReponseBizData)) {
            return false;
        } else {
            ErpStockAllocateReponseBizData other = (ErpStockAllocateReponseBizData)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The flag is compared before the order number. Both compare by value, so two
                // separately boxed 1s match.
                label41: {
                    Object this$batchControlByWarehouse = this.getBatchControlByWarehouse();
                    Object other$batchControlByWarehouse = other.getBatchControlByWarehouse();
                    if (this$batchControlByWarehouse == null) {
                        if (other$batchControlByWarehouse == null) {
                            break label41;
                        }
                    } else if (this$batchControlByWarehouse.equals(other$batchControlByWarehouse)) {
                        break label41;
                    }

                    return false;
                }

                Object this$allocateNo = this.getAllocateNo();
                Object other$allocateNo = other.getAllocateNo();
                if (this$allocateNo == null) {
                    if (other$allocateNo != null) {
                        return false;
                    }
                } else if (!this$allocateNo.equals(other$allocateNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ErpStockAllocateReponseBizData;
    }

    /**
     * With parent hash h and both fields null, the result is (h*59+43)*59+43 = h*3481+2580. Int
     * arithmetic wraps on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $batchControlByWarehouse = this.getBatchControlByWarehouse();
        result = result * PRIME + ($batchControlByWarehouse == null ? 43 : $batchControlByWarehouse.hashCode());
        Object $allocateNo = this.getAllocateNo();
        result = result * PRIME + ($allocateNo == null ? 43 : $allocateNo.hashCode());
        return result;
    }

    /**
     * Omits the parent type's fields, so identical text does not imply equality.
     */
    public String toString() {
        return "ErpStockAllocateReponseBizData(allocateNo=" + this.getAllocateNo() + ", batchControlByWarehouse=" + this.getBatchControlByWarehouse() + ")";
    }
}
