package com.dortera.zhiyuan.openapi.outer.nc.client;

import com.dtflys.forest.annotation.BaseRequest;
import com.dtflys.forest.annotation.Body;
import com.dtflys.forest.annotation.Post;
import com.dtflys.forest.annotation.Var;
import com.dtflys.forest.http.ForestResponse;
import com.dortera.zhiyuan.openapi.outer.nc.dto.NcRequestDTO;
import com.dortera.zhiyuan.openapi.outer.nc.interceptor.NcForestInterceptor;

/**
 * <p>NC Forest客户端 - 使用@BaseRequest统一配置baseUrl和请求头
 *
 */
@BaseRequest(
        baseURL = "${nc.uri}",
        contentType = "application/json",
        timeout = 30000,
        interceptor = NcForestInterceptor.class
)
public interface NcForestClient {

    /**
     * 调用NC API - 带参数版本
     */
    @Post("/service/muap/api")
    ForestResponse<String> callNcDataApiWithParams(
            @Var("appId") String appId,
            @Var("from") String from,
            @Var("usercode") String usercode,
            @Var("timestamp") String timestamp,
            @Var("token") String token,
            @Body NcRequestDTO ncRequestDTO
    );

    /**
     * 调用NC API
     */
    @Post("/service/muap/api")
    String callNcApi(@Body NcRequestDTO ncRequestDTO);
}
