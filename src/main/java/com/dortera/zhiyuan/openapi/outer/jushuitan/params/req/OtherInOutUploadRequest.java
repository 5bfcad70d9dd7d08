/*
 * Request body for uploading a stock document that moves goods into or out of a warehouse, with
 * one header and a list of item lines. Callers fill the header fields and the items, and each item
 * becomes one SKU line of the document. Field names stay in snake_case, as the remote API keys are
 * shown in the annotations.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Wrapper types
 * such as Boolean and Integer let a field stay null, so it can be left unset rather than sent as
 * false or 0.
 */
@Data
public class OtherInOutUploadRequest {
  @ApiModelProperty(value = "是否确认单据；默认false")
  private Boolean is_confirm;
  @ApiModelProperty(value = "是否审核单据；默认false")
  private Boolean excute_confirming;
  @ApiModelProperty(value = "分仓编号或者三方仓编码")
  private Integer wms_co_id;
  @ApiModelProperty(value = "出入库类型:in是入库（其它退货）out是出库（其它出库）", required = true)
  private String type;
  @ApiModelProperty(value = "外部单号（单据上传成功之后对应页面线上单号）", required = true)
  private String external_id;
  @ApiModelProperty(value = "默认1，主仓=1，销退仓=2，进货仓=3，次品仓=4，自定义1仓=6，自定义2仓=7，自定义3仓=8，自定义4仓=9，自定义5仓=10，自定义6仓=11，自定义7仓=12，自定义8仓=13，自定义9仓=14，自定义10仓=15")
  private Integer warehouse;
  @ApiModelProperty(value = "备注，不能传空值")
  private String remark;
  @ApiModelProperty(value = "出库类型")
  private String drp_co_name;
  @ApiModelProperty(value = "商品列表", required = true)
  private List<OtherInOutItem> items;
  @ApiModelProperty(value = "收件人姓名")
  private String receiver_name;
  @ApiModelProperty(value = "收件人手机号")
  private String receiver_mobile;
  @ApiModelProperty(value = "收件地址省")
  private String receiver_state;
  @ApiModelProperty(value = "收件地址市")
  private String receiver_city;
  @ApiModelProperty(value = "收件地址区|县")
  private String receiver_district;
  @ApiModelProperty(value = "收件详细地址")
  private String receiver_address;
  @ApiModelProperty(value = "标记｜多标签（总length不能超过200）")
  private List<String> labels;
  @ApiModelProperty(value = "虚拟仓编号(对应虚拟仓设置页面虚拟仓编号):传ID取ID，传名称取名称，二者皆传以ID为准")
  private Integer lock_wh_id;
  @ApiModelProperty(value = "虚拟仓名称")
  private String lock_wh_name;
  @ApiModelProperty(value = "物流公司编码")
  private String lc_id;
  @ApiModelProperty(value = "物流单号")
  private String l_id;
  @ApiModelProperty(value = "物流公司名称")
  private String logistics_company;

  /**
   * With callSuper false, equality and hashCode use only this class's own fields, which fits since
   * the class extends only Object.
   */
  @EqualsAndHashCode(callSuper = false)
  @Data
  public static class OtherInOutItem {
    @ApiModelProperty(value = "商品编码", required = true)
    private String sku_id;
    @ApiModelProperty(value = "唯一码集合（如需使用请在基础设置开启唯一码和序列号）")
    private List<String> sku_sns;
    @ApiModelProperty(value = "数量（必须大于0）", required = true)
    private Integer qty;
    @ApiModelProperty(value = "内部供应商编码")
    private Long supplier_id;
    @ApiModelProperty(value = "批次单号，系统中需开启相关配置")
    private String batch_id;
    @ApiModelProperty(value = "生产日期，系统中需开启相关配置")
    private String produced_date;
    @ApiModelProperty(value = "有效期至，系统中需开启相关配置")
    private String expiration_date;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "商品单价")
    private BigDecimal sale_price;
    /**
     * BigDecimal keeps the price exact, and a null value leaves the field unset.
     */
    @ApiModelProperty(value = "成本价（最大4位小数，四舍五入，数值传空时，不传默认取商品资料成本价，最大值不得超过99999999）")
    private BigDecimal cost_price;
  }
}
