/*
 * Forest interceptor that adds the NC credentials from NcProperties as query parameters before
 * each request, along with a millisecond timestamp and the token NcService derives from the
 * secret, the usercode and that timestamp; returning true lets the request proceed.
 */
package com.dortera.zhiyuan.openapi.outer.nc.interceptor;

import com.dortera.zhiyuan.openapi.outer.nc.config.NcProperties;
import com.dortera.zhiyuan.openapi.outer.nc.service.NcService;
import com.dtflys.forest.http.ForestRequest;
import com.dtflys.forest.interceptor.Interceptor;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * 为NcForestClient的每次调用添加NC认证信息：appId、from、usercode、timestamp、token
 */
@Component
public class NcForestInterceptor implements Interceptor<String> {

    private final NcProperties ncProperties;

    private final NcService ncService;

    public NcForestInterceptor(NcProperties ncProperties, @Lazy NcService ncService) {
        this.ncProperties = ncProperties;
        this.ncService = ncService;
    }

    @Override
    public boolean beforeExecute(ForestRequest request) {
        // Read once so that the timestamp sent and the one hashed into the token are the same.
        String timestamp = String.valueOf(System.currentTimeMillis());
        request.addQuery("appId", ncProperties.getAppId());
        request.addQuery("from", ncProperties.getFrom());
        request.addQuery("usercode", ncProperties.getUsercode());
        request.addQuery("timestamp", timestamp);
        request.addQuery("token", ncService.getToken(ncProperties.getSecret(), ncProperties.getUsercode(), timestamp));
        return true;
    }
}
