package com.elitescloud.cloudt.common.base;

import lombok.Getter;

/**
 * Stand-in for the cloudt framework's result wrapper (the framework cannot be had here): the JSON
 * body of every endpoint, {"success":..,"errorMsg":..,"data":..}.
 */
@Getter
public class ApiResult<T> {

    private final boolean success;

    private final String errorMsg;

    private final T data;

    private ApiResult(boolean success, String errorMsg, T data) {
        this.success = success;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public static <T> ApiResult<T> ok(T data) {
        return new ApiResult<>(true, null, data);
    }

    public static <T> ApiResult<T> fail(String errorMsg) {
        return new ApiResult<>(false, errorMsg, null);
    }
}
