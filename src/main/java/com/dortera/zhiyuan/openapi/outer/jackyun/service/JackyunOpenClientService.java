/*
 * Calls the Jackyun open-platform gateway for one merchant and records each attempt. callApi and
 * callBatchApi differ only in whether bizData is one object or a list; both go to call, which
 * builds the common parameters, signs them with sign, posts them as a form and parses the reply
 * into JackyunResponse. A PushRecordDTO is saved whether the gateway accepts the request, rejects
 * it or the call throws. Only the first merchant config in the list is used.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.service;

import com.elitescloud.cloudt.sys.merchant.vo.MerchantConfigVO;
import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;
import com.elitescloud.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.JackyunResponse;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.util.JsonUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.DigestUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * 吉客云开放平台网关调用：按商户配置签名、提交并保存推送记录
 */
@Slf4j
@Service
public class JackyunOpenClientService {

    /**
     * Formats the timestamp parameter as local time to the second; the formatted text is what gets
     * signed and sent.
     */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final RestTemplate restTemplate = new RestTemplate();

    private final OutsidePushRecordRepository outsidePushRecordRepository;

    private final String gatewayUrl;

    public JackyunOpenClientService(OutsidePushRecordRepository outsidePushRecordRepository,
                                    @Value("${jackyun.gateway-url}") String gatewayUrl) {
        this.outsidePushRecordRepository = outsidePushRecordRepository;
        this.gatewayUrl = gatewayUrl;
    }

    public JackyunResponse callApi(String method, BaseRequestBizData bizData, String pushRecordInterType, Long docId,
                                   String docNo, List<MerchantConfigVO> configs) {
        return call(method, bizData, pushRecordInterType, docId, docNo, configs);
    }

    public JackyunResponse callBatchApi(String method, List<BaseRequestBizData> bizData, String pushRecordInterType,
                                        Long docId, String docNo, List<MerchantConfigVO> configs) {
        return call(method, bizData, pushRecordInterType, docId, docNo, configs);
    }

    private JackyunResponse call(String method, Object bizData, String pushRecordInterType, Long docId, String docNo,
                                 List<MerchantConfigVO> configs) {
        // An empty configs list throws here, before the try block, so no push record is saved for
        // it.
        MerchantConfigVO merchant = configs.get(0);
        PushRecordDTO pushRecordDTO = new PushRecordDTO();
        pushRecordDTO.setInterType(pushRecordInterType);
        pushRecordDTO.setDocNo(docNo);
        pushRecordDTO.setDocId(docId);
        // Starts as failed so that any save which does not see a success reply stores a failure.
        pushRecordDTO.setReqSuccess(false);
        pushRecordDTO.setReqBody(bizData);
        try {
            // A TreeMap keeps the keys in ascending String order, which sign depends on and which
            // the form below also follows.
            Map<String, String> params = new TreeMap<>();
            params.put("method", method);
            params.put("appkey", merchant.getAppid());
            params.put("version", "v1.0");
            params.put("contenttype", "json");
            params.put("timestamp", LocalDateTime.now().format(TIMESTAMP));
            params.put("bizcontent", JsonUtils.toJson(bizData));
            // The signature is computed before the sign key exists, so it covers only the other
            // six parameters; getAppid fills appkey while getAppkey is the signing secret.
            params.put("sign", sign(merchant.getAppkey(), params));

            MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
            // Each parameter becomes one form field, in the sorted order copied from the TreeMap.
            params.forEach(form::add);
            String rspStr = restTemplate.postForObject(gatewayUrl, form, String.class);
            log.info("吉客云接口 {} 响应: {}", method, rspStr);

            JackyunResponse response = JsonUtils.deJson(rspStr, JackyunResponse.class);
            pushRecordDTO.setRespBody(rspStr);
            if (response.isSuccess()) {
                pushRecordDTO.setReqSuccess(true);
            } else {
                pushRecordDTO.setErrorMsg(response.getMsg());
            }
            outsidePushRecordRepository.savePushRecord(pushRecordDTO);
            return response;
        } catch (RuntimeException e) {
            log.error("吉客云接口 {} 调用异常", method, e);
            pushRecordDTO.setErrorMsg(e.getMessage());
            outsidePushRecordRepository.savePushRecord(pushRecordDTO);
            throw e;
        }
    }

    /**
     * 签名：MD5(secret + 按参数名排序的key+value + secret)，不含sign
     */
    private static String sign(String secret, Map<String, String> sortedParams) {
        // For secret s and params a=1, b=2 the signed text is sa1b2s, and the result is its
        // lowercase hex MD5.
        StringBuilder content = new StringBuilder(secret);
        sortedParams.forEach((key, value) -> content.append(key).append(value));
        content.append(secret);
        return DigestUtils.md5DigestAsHex(content.toString().getBytes(UTF_8));
    }
}
