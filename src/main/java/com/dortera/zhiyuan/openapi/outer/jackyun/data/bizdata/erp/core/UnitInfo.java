/*
 * Carries one unit-of-measure entry for a product: its conversion ratios, dimensions, weight,
 * volume and barcode. It is a plain Lombok getter/setter bean with no behavior.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class UnitInfo {

    private String  unitName;    //单位名称(String)
    private Integer unitId;    //单位编码(int)
    private BigDecimal countRate;    //固定数据转化比例(BigDecimal)
    /**
     * Every field is an object type, so any value the response leaves out stays null rather than
     * zero; callers reading these size, weight and volume fields must handle null.
     */
    private BigDecimal unitWidth;    //商品宽度(BigDecimal)(仅在返回字段含有大件信息时有值)
    private BigDecimal baseWeight;    //基本包装重量(BigDecimal)(仅在返回字段含有大件信息时有值)
    private Byte isBaseUnit;    //是否基本单位：0-否 1-是(byte)(仅在返回字段含有大件信息时有值)
    private BigDecimal unitHeight;    //单位高度(BigDecimal)(仅在返回字段含有大件信息时有值)
    private BigDecimal unitLength;    //单位长度(BigDecimal)(仅在返回字段含有大件信息时有值)
    private BigDecimal unitVolume;    //单位总体积(BigDecimal)(仅在返回字段含有大件信息时有值)
    private BigDecimal unitWeight;    //单位重量(BigDecimal)(仅在返回字段含有大件信息时有值)
    private BigDecimal baseCountRate;    //基本包装同类单位之间的转换比例(BigDecimal)(仅在返回字段含有大件信息时有值)
    private String unitVolumeUnit;    //体积单位(String)(仅在返回字段含有大件信息时有值)
    private String unitWeightUnit;    //重量单位(String)(仅在返回字段含有大件信息时有值)
    private BigDecimal assistCountRate;    //辅助数据转化比例(BigDecimal)
    private String unitMainBarcode; //单位主条形码(String)
}
