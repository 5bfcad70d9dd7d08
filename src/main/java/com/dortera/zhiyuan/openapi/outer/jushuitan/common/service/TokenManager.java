/*
 * Caches a Jushuitan access token for each app key and fetches a new one through JstService from
 * the init-token endpoint on a miss, a changed secret or expiry. getAccessToken signs the request
 * with SignUtil, checks the JSON reply, and stores a Token whose expiry is pulled forward by a
 * margin. JstService is injected lazily, so it can in turn depend on this class.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.common.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.zhiyuan.openapi.outer.jushuitan.config.JstProperties;
import com.dortera.zhiyuan.openapi.outer.jushuitan.util.SignUtil;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * 聚水潭access_token管理：按app_key缓存，过期后重新获取
 */
@Slf4j
@Component
public class TokenManager {

    private static final String TOKEN_PATH = "/openWeb/auth/getInitToken";

    /**
     * 提前刷新的秒数
     */
    private static final long EXPIRE_MARGIN_SECONDS = 60;

    /**
     * Each entry keeps the secret it was fetched with, so a call with another secret refetches and
     * overwrites it.
     */
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();

    private final JstProperties jstProperties;

    private final JstService jstService;

    public TokenManager(JstProperties jstProperties, @Lazy JstService jstService) {
        this.jstProperties = jstProperties;
        this.jstService = jstService;
    }

    public String getAccessToken(String appKey, String appSecret) throws IOException {
        Token token = tokens.get(appKey);
        // A hit needs the same secret and a future expiry; anything else falls through to a new
        // request.
        if (token != null && token.appSecret.equals(appSecret) && token.expiresAt > System.currentTimeMillis()) {
            return token.value;
        }
        Map<String, String> params = new HashMap<>();
        params.put("app_key", appKey);
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
        params.put("grant_type", "authorization_code");
        params.put("charset", "utf-8");
        params.put("code", UUID.randomUUID().toString().substring(0, 6));
        params.put("sign", SignUtil.getSign(appSecret, params));

        String rspStr = jstService.callApi(new URL(jstProperties.getServerUrl() + TOKEN_PATH), params);
        JSONObject response = JSON.parseObject(rspStr);
        // A null parse, a non-zero code or missing data throws IllegalStateException and caches
        // nothing.
        if (response == null || response.getIntValue("code") != 0 || response.getJSONObject("data") == null) {
            throw new IllegalStateException("聚水潭token接口返回: " + (response == null ? rspStr : response.getString("msg")));
        }
        JSONObject data = response.getJSONObject("data");
        long expiresIn = data.getLongValue("expires_in");
        // Example: expires_in 7200 expires 7140 seconds from now. An expires_in of 60 or less, or
        // an absent one read as 0, is already expired, so the next call fetches again.
        token = new Token(data.getString("access_token"), appSecret,
                System.currentTimeMillis() + (expiresIn - EXPIRE_MARGIN_SECONDS) * 1000L);
        tokens.put(appKey, token);
        log.info("聚水潭access_token已获取, appKey: {}, 有效期: {}秒", appKey, expiresIn);
        return token.value;
    }

    private static final class Token {
        private final String value;
        private final String appSecret;
        private final long expiresAt;

        private Token(String value, String appSecret, long expiresAt) {
            this.value = value;
            this.appSecret = appSecret;
            this.expiresAt = expiresAt;
        }
    }
}
