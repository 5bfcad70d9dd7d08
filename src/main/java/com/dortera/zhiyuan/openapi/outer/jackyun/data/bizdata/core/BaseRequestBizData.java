package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core;

import lombok.Data;

/**
 * 平台请求业务包内容基础对象
 */
@Data
public class BaseRequestBizData {

    /**
     * 页码
     */
    private Integer pageIndex;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
