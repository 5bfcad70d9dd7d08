/*
 * Maps an NC reply; isSuccess and isFailed compare status with S and F, so a null or other status
 * makes both false.
 */
package com.dortera.zhiyuan.openapi.outer.nc.dto;

import lombok.Data;

/**
 * NC接口响应DTO
 */
@Data
public class NcResponseDTO {

    public static final String STATUS_SUCCESS = "S";

    public static final String STATUS_FAILED = "F";

    /**
     * 状态：S成功，F失败
     */
    private String status;

    private String message;

    private String billtype;

    private String action;

    public boolean isSuccess() {
        return STATUS_SUCCESS.equals(status);
    }

    public boolean isFailed() {
        return STATUS_FAILED.equals(status);
    }

    public String getErrorMessage() {
        return message;
    }
}
