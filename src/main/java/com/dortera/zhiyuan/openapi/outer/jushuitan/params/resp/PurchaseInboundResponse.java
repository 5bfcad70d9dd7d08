/*
 * Models a purchase inbound reply: the inherited base response carries a list of
 * PurchaseInboundData items, each reporting its success flag, external and inbound numbers, box
 * numbers and messages.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/***
 * 采购入库响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseInboundResponse extends JushuitanBaseResponse<List<PurchaseInboundResponse.PurchaseInboundData>> {

    @Data
    public static class PurchaseInboundData {

        @ApiModelProperty("返回信息")
        private String msg;

        @ApiModelProperty("是否执行成功")
        private Boolean is_success;

        @ApiModelProperty("外部单号")
        private String external_id;

        @ApiModelProperty("采购入库单号")
        private String io_id;

        @ApiModelProperty("箱号列表")
        private List<String> pack_ids;

        /**
         * Sits beside msg; the annotation ties it to entries whose is_success is false, so check
         * both fields when reporting a failure.
         */
        @ApiModelProperty("错误消息（当is_success为false时）")
        private String message;
    }
}
