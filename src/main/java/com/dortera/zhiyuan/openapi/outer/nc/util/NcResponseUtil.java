/*
 * Turns a JSON reply from NC into an NcResponseDTO and decides whether the call succeeded.
 * parseAndCheck is the strict path, throwing NcApiException on blank text, unreadable JSON, a
 * failed status or an unrecognised one. parseQuietly and isSuccess wrap it and turn any exception
 * into null or false, while getErrorMessage parses alone without status checks.
 */
package com.dortera.zhiyuan.openapi.outer.nc.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.dortera.zhiyuan.openapi.outer.nc.dto.NcResponseDTO;
import com.dortera.zhiyuan.openapi.outer.nc.exception.NcApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * NC响应解析工具类
 */
public class NcResponseUtil {

    private static final Logger log = LoggerFactory.getLogger(NcResponseUtil.class);

    /**
     * 解析NC响应JSON并检查是否成功
     * 
     * @param responseJson NC返回的JSON字符串
     * @return 成功的NcResponseDTO对象
     * @throws NcApiException 当响应为空、格式错误或NC返回非成功状态时抛出异常
     */
    public static NcResponseDTO parseAndCheck(String responseJson) throws NcApiException {
        // Blank or whitespace-only input is rejected before the parser sees it.
        if (!StringUtils.hasText(responseJson)) {
            throw new NcApiException("NC接口返回空响应");
        }

        try {
            // 直接使用FastJSON解析响应
            NcResponseDTO response = JSON.parseObject(responseJson, NcResponseDTO.class);
            
            // A null parse result is reported as unreadable, apart from JSON syntax errors.
            if (response == null) {
                log.error("NC接口响应解析失败: {}", responseJson);
                throw new NcApiException("NC接口响应解析失败");
            }

            log.info("NC接口响应解析结果: 状态={}, 消息={}, 单据类型={}, 动作={}", 
                    response.getStatus(), response.getMessage(), 
                    response.getBilltype(), response.getAction());

            // 检查响应状态
            if (response.isFailed()) {
                // The failed case keeps NC's status, action, bill type and message on the
                // exception.
                String errorMessage = response.getErrorMessage();
                log.error("NC接口调用失败: {}", errorMessage);
                throw new NcApiException(response.getStatus(), response.getAction(), 
                        response.getBilltype(), errorMessage);
            }

            // 如果不是success也不是error，可能是其他状态
            if (!response.isSuccess()) {
                // Reached when isFailed and isSuccess are both false, so an unrecognised status is
                // never returned as success.
                String errorMessage = String.format("NC接口返回未知状态: %s, 消息: %s", 
                        response.getStatus(), response.getMessage());
                log.error(errorMessage);
                throw new NcApiException(errorMessage);
            }

            log.info("NC接口调用成功");
            return response;

        } catch (JSONException e) {
            // The raw text is logged, and the JSON cause is kept on the new exception.
            log.error("NC接口响应JSON解析失败: {}", responseJson, e);
            throw new NcApiException("NC接口响应格式错误: " + e.getMessage(), e);
        }
    }

    /**
     * 安全解析NC响应（不抛异常）
     * 
     * @param responseJson NC返回的JSON字符串
     * @return NcResponseDTO对象，如果解析失败或NC返回非成功状态则返回null
     */
    public static NcResponseDTO parseQuietly(String responseJson) {
        try {
            // Catching Exception means runtime errors are also turned into null, logged only at
            // warn level.
            return parseAndCheck(responseJson);
        } catch (Exception e) {
            log.warn("NC响应解析失败: {}", e.getMessage());
            return null;
        }
    }

    /**
     * 检查NC响应是否成功
     * 
     * @param responseJson NC返回的JSON字符串
     * @return 是否成功
     */
    public static boolean isSuccess(String responseJson) {
        NcResponseDTO response = parseQuietly(responseJson);
        // True only when every check in parseAndCheck passes; blank or unreadable input gives
        // false, not an exception.
        return response != null && response.isSuccess();
    }

    /**
     * 获取NC响应的错误消息
     * 
     * @param responseJson NC返回的JSON字符串
     * @return 错误消息
     */
    public static String getErrorMessage(String responseJson) {
        NcResponseDTO response;
        try {
            // No blank-text or status check is made here, so any readable reply yields the DTO's
            // error message.
            response = JSON.parseObject(responseJson, NcResponseDTO.class);
        } catch (JSONException e) {
            response = null;
        }
        // Only a response that cannot be read at all yields the fixed text; one that NC marks as
        // failed keeps NC's own message.
        return response != null ? response.getErrorMessage() : "响应解析失败";
    }
}
