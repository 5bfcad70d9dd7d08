package com.dortera.zhiyuan.openapi.outer.nc.service;

import com.dortera.zhiyuan.openapi.outer.nc.dto.NcRequestDTO;
import com.dortera.zhiyuan.openapi.outer.nc.dto.NcResponseDTO;

/**
 * NC接口服务
 */
public interface NcService {

    /**
     * 测试
     */
    String test();

    /**
     * 使用Forest拦截器方式调用NC接口
     */
    NcResponseDTO callNcApiWithForest(NcRequestDTO request);

    /**
     * 调用NC接口并保存推送记录
     */
    NcResponseDTO callNcApiWithForest(NcRequestDTO request, String pushRecordInterType, Long docId, String docNo);

    /**
     * 计算NC认证token：SHA-1(secret + userCode + timestamp)
     */
    String getToken(String secret, String userCode, String timestamp);
}
