package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core;

/**
 * 平台响应业务包内容基础对象
 */
public class BaseResponseBizData {
}
