/*
 * Builds an MD5 signature over appSecret followed by each non-empty parameter's key and value in
 * key order, skipping sign. Example: secret s with a=1, b=2 and c empty hashes the text sa1b2 to
 * lowercase hex.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.util;

import java.util.Map;
import java.util.TreeMap;

import org.springframework.util.DigestUtils;
import org.springframework.util.StringUtils;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * 聚水潭签名工具
 */
public class SignUtil {

    private SignUtil() {
    }

    /**
     * 签名：MD5(app_secret + 按参数名排序的key+value)，不含sign及空值
     */
    public static String getSign(String appSecret, Map<String, String> params) {
        StringBuilder content = new StringBuilder(appSecret);
        new TreeMap<>(params).forEach((key, value) -> {
            if (!"sign".equals(key) && StringUtils.hasLength(value)) {
                content.append(key).append(value);
            }
        });
        return DigestUtils.md5DigestAsHex(content.toString().getBytes(UTF_8));
    }
}
