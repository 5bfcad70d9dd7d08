package com.elitescloud.cloudt.sys.merchant.rpc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.sys.merchant.query.MerchantConfigQuery;
import com.elitescloud.cloudt.sys.merchant.vo.MerchantConfigVO;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Stand-in for the cloudt framework's merchant config service (the framework cannot be had here):
 * answers the configs of the stubs' data file {@value #MERCHANTS} that match type and platform code.
 */
public class MerchantConfigProvider {

    public static final String MERCHANTS = "/stub-merchants.json";

    public ApiResult<List<MerchantConfigVO>> queryList(MerchantConfigQuery query) {
        List<MerchantConfigVO> configs = merchants().stream()
                .map(JSONObject.class::cast)
                .filter(m -> Objects.equals(m.getString("type"), query.getType())
                        && Objects.equals(m.getString("platformCode"), query.getPlatformCode()))
                .map(m -> m.toJavaObject(MerchantConfigVO.class))
                .collect(Collectors.toList());
        return ApiResult.ok(configs);
    }

    /**
     * All merchants of the data file, each with type, platformCode, appid and appkey.
     */
    public static JSONArray merchants() {
        try (InputStream in = MerchantConfigProvider.class.getResourceAsStream(MERCHANTS)) {
            return JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + MERCHANTS, e);
        }
    }
}
