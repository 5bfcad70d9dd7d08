package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpvendcreatev2;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 吉客云供应商创建请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpVendCreateV2RequestBizData extends BaseRequestBizData {

    /**
     * 负责人
     */
    private String leader;

    /**
     * 供应商编码
     */
    private String code;

    /**
     * 供应商分类编码
     */
    private String classCode;

    /**
     * 供应商名称
     */
    private String name;

    /**
     * 供应商分类名称
     */
    private String className;
}
