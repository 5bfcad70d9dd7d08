package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 聚水潭采购入库单上传响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseInboundResponse extends JushuitanBaseResponse<List<PurchaseInboundResponse.PurchaseInboundData>> {

    @Data
    public static class PurchaseInboundData {

        @ApiModelProperty(value = "返回信息")
        private String msg;

        /**
         * Boxed, so it is null when the key is missing; unboxing it in a condition then throws.
         */
        @ApiModelProperty(value = "是否执行成功")
        private Boolean is_success;

        @ApiModelProperty(value = "外部单号")
        private String external_id;

        @ApiModelProperty(value = "采购入库单号")
        private Integer io_id;

        @ApiModelProperty(value = "箱号列表")
        private List<String> pack_ids;

        /**
         * Separate from msg; per its description, it is set only when the entry failed.
         */
        @ApiModelProperty(value = "错误消息（当is_success为false时）")
        private String message;
    }
}
