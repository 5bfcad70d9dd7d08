/*
 * Holds a response's code, message and JSON result, tests success against 200 and serialises
 * itself through JsonUtils.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data;

import com.alibaba.fastjson.JSONObject;
import com.dortera.zhiyuan.openapi.outer.jackyun.util.JsonUtils;
import lombok.Data;

/**
 * 吉客云开放平台响应
 */
@Data
public class JackyunResponse {

    /**
     * 成功时的返回码
     */
    public static final int SUCCESS_CODE = 200;

    /**
     * 返回码
     */
    private Integer code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回结果，业务数据在其data中（对象或数组）
     */
    private JSONObject result;

    public boolean isSuccess() {
        // Comparing from the boxed constant means a null code gives false rather than a
        // NullPointerException.
        return Integer.valueOf(SUCCESS_CODE).equals(code);
    }

    public String toJson() {
        return JsonUtils.toJson(this);
    }
}
