/*
 * Sends requests to the NC interface through a Forest HTTP client and parses each reply with
 * NcResponseUtil.parseAndCheck. It also builds SHA-1 signature tokens. Both call methods skip the
 * remote call when the NcProperties enabled flag is off, and otherwise overwrite the request's
 * devtype from configuration before sending. The four-argument overload additionally stores an
 * outside push record through OutsidePushRecordRepository for every attempt, whether it succeeds,
 * fails in business terms or throws. @RefreshScope lets a configuration refresh rebuild the bean
 * with fresh NcProperties.
 */
package com.dortera.zhiyuan.openapi.outer.nc.service.impl;

import com.alibaba.fastjson.JSON;
import com.elitescloud.boot.exception.BusinessException;
import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;
import com.elitescloud.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;
import com.dortera.zhiyuan.openapi.outer.nc.client.NcForestClient;
import com.dortera.zhiyuan.openapi.outer.nc.config.NcProperties;
import com.dortera.zhiyuan.openapi.outer.nc.dto.NcRequestDTO;
import com.dortera.zhiyuan.openapi.outer.nc.dto.NcResponseDTO;
import com.dortera.zhiyuan.openapi.outer.nc.exception.NcApiException;
import com.dortera.zhiyuan.openapi.outer.nc.service.NcService;
import com.dortera.zhiyuan.openapi.outer.nc.util.NcResponseUtil;

import java.security.MessageDigest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
@RefreshScope
public class NcServiceImpl implements NcService {
    private static final Logger log = LoggerFactory.getLogger(NcServiceImpl.class);
    private final NcProperties ncProperties;
    private final NcForestClient ncForestClient;
    private final OutsidePushRecordRepository outsidePushRecordRepository;

    @Override
    public String test() {
        log.info("ncProperties: {}", this.ncProperties);
        return "NC Hello, World!";
    }

    /**
     * 使用Forest拦截器方式调用NC接口
     * 
     * @param request NC请求DTO
     * @return NC响应DTO
     */
    @Override
    public NcResponseDTO callNcApiWithForest(NcRequestDTO request) {
        // When NC is disabled, no request is sent. The caller gets a response with status "F" and
        // an explanatory message instead.
        if (!this.ncProperties.getEnabled()) {
            log.warn("NC接口未启用，跳过调用");
            NcResponseDTO response = new NcResponseDTO();
            response.setStatus("F");
            response.setMessage("NC接口未启用");
            return response;
        }

        // 设置设备类型
        request.setDevtype(this.ncProperties.getDevType());

        try {
            log.info("Forest拦截器方式调用NC接口");
            log.info("请求参数: {}", JSON.toJSONString(request, true));

            // 调用Forest客户端（拦截器自动添加认证信息）
            String responseJson = this.ncForestClient.callNcApi(request);
            log.info("Forest接口原始响应: {}", responseJson);

            // 解析响应并检查业务错误
            NcResponseDTO response = NcResponseUtil.parseAndCheck(responseJson);
            
            log.info("Forest拦截器方式调用成功，状态: {}", response.getStatus());
            return response;

        } catch (NcApiException e) {
            log.error("NC接口业务异常: {}", e.getMessage());
            throw e;
        } catch (Exception e) {
            log.error("Forest拦截器方式调用NC接口异常", e);
            throw new BusinessException("Forest调用NC接口失败: " + e.getMessage(), e);
        }
    }

    @Override
    public NcResponseDTO callNcApiWithForest(NcRequestDTO request, String pushRecordInterType, Long docId, String docNo) {
        // Spring's Assert.notNull throws IllegalArgumentException on the first null argument,
        // before the enabled check, so invalid arguments fail even when NC is off.
        Assert.notNull(request, "请求体不能为空");
        Assert.notNull(pushRecordInterType, "推送记录类型不能为空");
        Assert.notNull(docId, "推送单据ID不能为空");
        Assert.notNull(docNo, "推送单据编号不能为空");
        if (!this.ncProperties.getEnabled()) {
            log.warn("NC接口未启用，跳过调用");
            NcResponseDTO response = new NcResponseDTO();
            // Unlike the other overload, the disabled case reports status "S" and saves no push
            // record. Callers therefore treat a skipped push as successful.
            response.setStatus("S");
            response.setMessage("NC接口未启用");
            return response;
        }
        // 设置设备类型
        request.setDevtype(this.ncProperties.getDevType());
        // The record is built before the call and starts with reqSuccess false, so each catch
        // branch below can save it with only the error message added.
        PushRecordDTO pushRecordDTO =  new PushRecordDTO();
        pushRecordDTO.setInterType(pushRecordInterType);
        pushRecordDTO.setDocNo(docNo);
        pushRecordDTO.setDocId(docId);
        pushRecordDTO.setReqSuccess(false);
        pushRecordDTO.setReqBody(request);
        try {
            log.info("Forest拦截器方式调用NC接口");
            log.info("请求参数: {}", JSON.toJSONString(request, true));

            // 调用Forest客户端（拦截器自动添加认证信息）
            String responseJson = this.ncForestClient.callNcApi(request);
            log.info("Forest接口原始响应: {}", responseJson);

            // 解析响应并检查业务错误
            NcResponseDTO response = NcResponseUtil.parseAndCheck(responseJson);
            pushRecordDTO.setRespBody(response);
            // A parsed reply that is not successful is still saved here, with its error message.
            // reqSuccess becomes true only when isSuccess holds.
            if(!response.isSuccess()){
                pushRecordDTO.setErrorMsg(response.getErrorMessage());
            }else{
                pushRecordDTO.setReqSuccess(true);
            }
            outsidePushRecordRepository.savePushRecord(pushRecordDTO);
            log.info("Forest拦截器方式调用成功，状态: {}", response.getStatus());
            return response;

        } catch (NcApiException e) {
            log.error("NC接口业务异常: {}", e.getMessage(),e);
            pushRecordDTO.setErrorMsg(e.getMessage());
            pushRecordDTO.setReqSuccess(false);
            outsidePushRecordRepository.savePushRecord(pushRecordDTO);
            throw e;
        } catch (Exception e) {
            log.error("Forest拦截器方式调用NC接口异常", e);
            pushRecordDTO.setErrorMsg(e.getMessage());
            pushRecordDTO.setReqSuccess(false);
            outsidePushRecordRepository.savePushRecord(pushRecordDTO);
            throw new BusinessException("Forest调用NC接口失败: " + e.getMessage(), e);
        }
    }


    @Override
    public String getToken(String secret, String userCode, String timestamp) {
        // Assert.hasText rejects null, empty and whitespace-only values. So a blank argument
        // throws IllegalArgumentException rather than producing a token.
        Assert.hasText(secret, "secrect can not be null");
        Assert.hasText(userCode, "userCode can not be null");
        Assert.hasText(timestamp, "timestamp can not be null");
        // Order matters: the three values are joined as secret, then userCode, then timestamp,
        // before hashing.
        String[] sign = new String[]{secret, userCode, timestamp};

        try {
            return signature(sign);
        } catch (Exception e) {
            log.error("nc token error", e);
            return "";
        }
    }

    /**
     * Pieces are joined with no separator, e.g. ["ab","c","1"] becomes "abc1", and then hashed
     * with SHA-1 into 40 uppercase hex characters.
     */
    public static String signature(String[] arr) throws Exception {
        StringBuilder content = new StringBuilder();

        for(int i = 0; i < arr.length; ++i) {
            content.append(arr[i]);
        }

        return signature(content.toString(), "SHA-1");
    }

    public static String signature(String content, String algorithm) throws Exception {
        // Only MD5 and SHA-1 are accepted, case-insensitively; null or any other name throws.
        // getBytes() uses the JVM default charset, so non-ASCII content may hash differently
        // across environments.
        if (algorithm != null && (algorithm.equalsIgnoreCase("MD5") || algorithm.equalsIgnoreCase("SHA-1"))) {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(content.getBytes());
            return byteToStr(digest);
        } else {
            throw new Exception("不支持加密算法：" + algorithm);
        }
    }

    /**
     * Each byte becomes two uppercase hex characters, so a 20-byte SHA-1 digest yields 40
     * characters and a 16-byte MD5 digest yields 32.
     */
    private static String byteToStr(byte[] byteArray) {
        String strDigest = "";

        for(int i = 0; i < byteArray.length; ++i) {
            strDigest = strDigest + byteToHexStr(byteArray[i]);
        }

        return strDigest;
    }

    private static String byteToHexStr(byte mByte) {
        char[] digits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] hex = new char[2];
        // The byte is sign-extended to int before shifting, and the mask keeps only the high
        // nibble. For example, byte 0xAF (-81) becomes 0xFFFFFFAF; shifted and masked it gives 10
        // → 'A', and the low nibble gives 15 → 'F', so the result is "AF".
        hex[0] = digits[mByte >>> 4 & 15];
        hex[1] = digits[mByte & 15];
        return new String(hex);
    }



    /**
     * Spring injects all three collaborators through this constructor. They are final and set once
     * per bean instance, including each instance rebuilt by a refresh.
     */
    public NcServiceImpl(final NcProperties ncProperties, final NcForestClient ncForestClient, final OutsidePushRecordRepository outsidePushRecordRepository) {
        this.ncProperties = ncProperties;
        this.ncForestClient = ncForestClient;
        this.outsidePushRecordRepository = outsidePushRecordRepository;
    }
}
