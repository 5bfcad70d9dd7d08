/*
 * Generic Jushuitan reply envelope; isSuccess is true only when code equals 0, so a null code
 * counts as failure.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import lombok.Data;

/**
 * 聚水潭响应
 */
@Data
public class JushuitanBaseResponse<T> {

    /**
     * 返回码，0为成功
     */
    private Integer code;

    private String msg;

    private T data;

    private String request_id;

    private String msg_type;

    private String act;

    public boolean isSuccess() {
        return Integer.valueOf(0).equals(code);
    }
}
