/*
 * Calls the Jushuitan open platform and records each attempt. The getSellerItem overload without
 * credentials takes the app key and secret from JstProperties and delegates to the full one, which
 * signs the common parameters, posts them through callApi, parses JushuitanBaseResponse and saves
 * a PushRecordDTO on success, on an error reply and on any thrown exception. callApi turns URI and
 * RestTemplate errors into IOException so callers handle one checked type.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.common.service;

import com.alibaba.fastjson.JSON;
import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;
import com.elitescloud.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;
import com.dortera.zhiyuan.openapi.outer.jushuitan.config.JstProperties;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.JushuitanBaseResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.util.SignUtil;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * 聚水潭开放平台调用
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class JstService {

    private final RestTemplate restTemplate = new RestTemplate();

    private final JstProperties jstProperties;

    private final TokenManager tokenManager;

    private final OutsidePushRecordRepository outsidePushRecordRepository;

    /**
     * 以表单方式提交已签名的参数，返回响应内容
     */
    public String callApi(URL url, Map<String, String> params) throws IOException {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        params.forEach(form::add);
        try {
            // url.toURI throws URISyntaxException for a URL that is not a valid URI; it and any
            // RestClientException leave as IOException with the cause kept.
            return restTemplate.postForObject(url.toURI(), form, String.class);
        } catch (URISyntaxException | RestClientException e) {
            throw new IOException("聚水潭接口调用失败: " + e.getMessage(), e);
        }
    }

    /**
     * 以配置的默认商户调用聚水潭接口
     */
    public JushuitanBaseResponse getSellerItem(String biz, String path, String pushRecordInterType, Long docId, String docNo) throws IOException {
        return getSellerItem(jstProperties.getAppKey(), jstProperties.getAppSecret(), biz, path, pushRecordInterType, docId, docNo);
    }

    /**
     * 以指定商户调用聚水潭接口，并保存推送记录
     */
    public JushuitanBaseResponse getSellerItem(String appKey, String appSecret, String biz, String path,
                                               String pushRecordInterType, Long docId, String docNo) throws IOException {
        PushRecordDTO pushRecordDTO = new PushRecordDTO();
        pushRecordDTO.setInterType(pushRecordInterType);
        pushRecordDTO.setDocNo(docNo);
        pushRecordDTO.setDocId(docId);
        // Starts as failed so any save without a success reply records a failure.
        pushRecordDTO.setReqSuccess(false);
        pushRecordDTO.setReqBody(biz);
        try {
            Map<String, String> params = new HashMap<>();
            params.put("app_key", appKey);
            // A token is fetched from tokenManager on every call, for the same app key and secret
            // that sign the request.
            params.put("access_token", tokenManager.getAccessToken(appKey, appSecret));
            // Seconds since the epoch: 1234567 ms gives 1234, as the integer division drops the
            // remainder.
            params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
            params.put("charset", "utf-8");
            params.put("version", "2");
            params.put("biz", biz);
            // The sign entry is added only after the signature is computed, so it is not among the
            // signed parameters.
            params.put("sign", SignUtil.getSign(appSecret, params));

            // The path is appended to the server URL with no separator added; a malformed result
            // throws MalformedURLException, an IOException, which the catch below records.
            String rspStr = callApi(new URL(jstProperties.getServerUrl() + path), params);
            log.info("聚水潭接口 {} 响应: {}", path, rspStr);
            JushuitanBaseResponse response = JSON.parseObject(rspStr, JushuitanBaseResponse.class);
            pushRecordDTO.setRespBody(rspStr);
            // A null parse result is recorded with a fixed message and still returned, so callers
            // must handle a null response.
            if (response != null && response.isSuccess()) {
                pushRecordDTO.setReqSuccess(true);
            } else {
                pushRecordDTO.setErrorMsg(response == null ? "聚水潭接口返回空响应" : response.getMsg());
            }
            outsidePushRecordRepository.savePushRecord(pushRecordDTO);
            return response;
        } catch (IOException | RuntimeException e) {
            pushRecordDTO.setErrorMsg(e.getMessage());
            outsidePushRecordRepository.savePushRecord(pushRecordDTO);
            throw e;
        }
    }
}
