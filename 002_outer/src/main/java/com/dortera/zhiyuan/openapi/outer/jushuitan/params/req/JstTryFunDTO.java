package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

import java.util.Map;

@Data
public class JstTryFunDTO {

    private Map<String, Object> params;

    private String pushRecordInterType;

    private Long docId;

    private String docNo;
}
