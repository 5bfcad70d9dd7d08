/*
 * Runtime exception for failed NC calls that can carry the call's status, action and billtype;
 * only the four-argument constructor sets them, and the other two leave them null.
 */
package com.dortera.zhiyuan.openapi.outer.nc.exception;

import lombok.Getter;

/**
 * NC接口调用异常
 */
@Getter
public class NcApiException extends RuntimeException {

    private final String status;

    private final String action;

    private final String billtype;

    public NcApiException(String message) {
        // The cast selects the two-argument constructor.
        this(message, (Throwable) null);
    }

    public NcApiException(String message, Throwable cause) {
        super(message, cause);
        this.status = null;
        this.action = null;
        this.billtype = null;
    }

    public NcApiException(String status, String action, String billtype, String message) {
        super(message);
        this.status = status;
        this.action = action;
        this.billtype = billtype;
    }
}
