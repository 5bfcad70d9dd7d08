/*
 * Holds one sales settlement account record as plain fields with Lombok-generated getters and
 * setters and no logic. The flags isCommon and isDefault are boxed 0/1 codes, so they stay null
 * when unset.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesSettlementAccountDto {
    /**
     * 结算账户类型标识（IOC）
     */
    private String settlementAccTypeId;

    /**
     * 结算账户类型名称
     */
    private String settlementAccTypeName;

    /**
     * 银行账户
     */
    private String bankaccountName;

    /**
     * 是否通用：0.不通用 1.通用
     */
    private Integer isCommon;

    /**
     * 是否默认：0.不是 1.是
     */
    private Integer isDefault;

    /**
     * 币种名称（通用为空）
     */
    private String currencyName;

    /**
     * 所属银行（默认为空字符串）
     */
    private String bankName;
}
