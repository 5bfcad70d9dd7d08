/*
 * Wraps fastjson's JSON class so request bodies are serialized and gateway replies parsed in one
 * place.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.util;

import com.alibaba.fastjson.JSON;

/**
 * JSON工具（fastjson）
 */
public class JsonUtils {

    private JsonUtils() {
    }

    public static String toJson(Object obj) {
        return JSON.toJSONString(obj);
    }

    public static <T> T deJson(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
