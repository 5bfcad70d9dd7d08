package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

import java.util.Map;

/**
 * Generic call holder: params carries raw field names and string values. docId and docNo may stay
 * null.
 */
@Data
public class JstTryFunDTO {

    /**
     * 把需要调用聚水潭field赋值给params
     * {"io_id": "*", "modified_begin": "","modified_end": ""}
     */
    private Map<String, String> params;

    /**
     * 拉单类型 必填
     * 参考PushRecordInterTypeEnum
     */
    private String pushRecordInterType;

    /**
     * 业务ID，用于修改单据状态， 选填
     */
    private Long docId;

    /**
     * 单据No 选填
     */
    private String docNo;

}
