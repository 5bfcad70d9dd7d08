package com.elitescloud.boot.exception;

/**
 * Stand-in for the cloudt framework's business exception (the framework cannot be had here).
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }
}
