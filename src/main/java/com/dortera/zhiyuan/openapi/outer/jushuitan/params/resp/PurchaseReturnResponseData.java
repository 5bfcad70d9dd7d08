/*
 * Holds one purchase return result with message, external number, success flag and document
 * number.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import lombok.Data;

@Data
public class PurchaseReturnResponseData {

    private String msg;

    private String external_id;

    private Boolean is_success;

    private String io_id;
}
