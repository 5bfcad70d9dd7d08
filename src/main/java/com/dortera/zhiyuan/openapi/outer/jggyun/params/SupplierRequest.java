/*
 * Lombok-generated data holder for a supplier payload: a list of SupplierItem entries carrying
 * contact, banking, tax and registration values.
 */
package com.dortera.zhiyuan.openapi.outer.jggyun.params;

import java.util.List;
import lombok.Data;

@Data
public class SupplierRequest {

  private List<SupplierItem> suppliers;

  @Data
  public static class SupplierItem {
    /**
     * Snake_case names yield accessors such as getSupplier_code.
     */
    private String supplier_code;
    private String name;
    private String address;
    /**
     * Dates stay strings, so no format is checked here.
     */
    private String begin_date;
    private String mobile;
    private String remark;
    /**
     * Wrapper types like Boolean may remain null when absent.
     */
    private Boolean enabled;
    private String phone;
    private String depositbank;
    private String contacts;
    private String remark3;
    private String bankacount;
    private String remark2;
    private String group;
    private Integer accounting_period_days;
    private Double tax_rate;
    private String payment_method;
    private String remark4;
    private String business_registration_num;
    private String establish_date;
    private Double registered_capital;
    private String taxpayer_identification_num;
    private String unified_social_credit_code;
    private String business_scope;
  }

}
