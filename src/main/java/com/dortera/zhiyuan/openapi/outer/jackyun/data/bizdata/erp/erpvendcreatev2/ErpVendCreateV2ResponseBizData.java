/*
 * Carries the vendor id that a vendor-create response returns, on top of whatever
 * BaseResponseBizData holds. equals and hashCode both fold in the parent's result before looking
 * at vendId, so two instances match only when the inherited state and vendId both match.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpvendcreatev2;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseResponseBizData;

public class ErpVendCreateV2ResponseBizData extends BaseResponseBizData {
    private String vendId;
    public ErpVendCreateV2ResponseBizData() {}

        public String getVendId() {
          return this.vendId;
        }
    
          public void setVendId(final String vendId) {
            this.vendId = vendId;
          }
    
      public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ErpVendCreateV2ResponseBizData)) return false;
    final ErpVendCreateV2ResponseBizData other = (ErpVendCreateV2ResponseBizData) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows canEqual.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
        final Object this$vendId = this.getVendId();
        final Object other$vendId = other.getVendId();
        // Two null vendIds count as equal, but null against a non-null value does not.
        if (this$vendId == null ? other$vendId != null : !this$vendId.equals(other$vendId)) return false;
        return true;
      }
    
      protected boolean canEqual(final Object other) {
        return other instanceof ErpVendCreateV2ResponseBizData;
      }
    
      public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
        final Object $vendId = this.getVendId();
        // For example, with a parent hash of 1 and a null vendId the result is 1*59+43 = 102.
        result = result * PRIME + ($vendId == null ? 43 : $vendId.hashCode());
        return result;
      }
    
      public String toString() {
        // Only vendId is printed; parent fields are left out.
        return "ErpVendCreateV2ResponseBizData(vendId=" + this.getVendId() + ")";
      }

    }
