package com.dortera.zhiyuan.openapi.outer.jggyun.params;

import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.util.Assert;

/**
 * 商品修改
 */
@Data
public class UpdateGoodsRequest {

    /**
     * Each Item is validated on its own through Item.validate(). Nothing in this class checks
     * whether items itself is null, empty or holds duplicate skuId values.
     */
    private List<Item> items;

    @Data
    public static class Item {
        /**
         * Checks only skuId, iId, name and shelfLife, in that order, and stops at the first
         * failure with Spring's IllegalArgumentException carrying that field's message. Other
         * limits in the field comments are not checked here, such as the leading letter, the
         * 32-character cap and sku_id uniqueness. An item that passes can still break them.
         */
        public void validate() {
            // sku_id 必填
            Assert.notNull(skuId, "sku_id 必填且非空");
            // i_id 必填
            Assert.notNull(iId, "i_id 必填且非空");
            // notNull rejects only null, so an empty or blank name passes this step. The same
            // holds for skuId and iId above. The 512-character limit is not checked.
            Assert.notNull(name, "name 必填且非空");
            // shelf_life: Int, 必填, 大于0
            Assert.notNull(shelfLife, "shelf_life 必须大于0");
            // The null check must stay before this line, because comparing a null Integer would
            // throw a NullPointerException instead of this message. shelfLife of 0 or any negative
            // value is rejected here.
            Assert.isTrue(shelfLife > 0, "shelf_life 必须大于0");
        }

        /**
         * sku_id: String, 必填, 以字母开头, 限制字母/数字/: /-/_, 限制32位, 规则要求：货主下的sku_id全局唯一
         */
        private String skuId;
        /**
         * i_id: String, 必填, 以字母开头, 限制字母/数字/: /-/_, 限制32位, 规则要求：商家下的i_id不可重复（商家下的最小粒度的基础商品）
         */
        private String iId;
        /**
         * name: String, 必填, 限制512个字符
         */
        private String name;
        /**
         * brand: String, 选填, 限制32个字符
         */
        private String brand;
        /**
         * vc_name: String, 选填, 限制128个字符
         */
        private String vcName;
        /**
         * c_name: String, 选填, 限制128个字符
         */
        private String cName;
        /**
         * s_price: Number, 选填
         */
        private Double sPrice;
        /**
         * item_type: string 仓储条形码（系统内部纯数字代码, 用于货品管理、统计、非销售及波次类型使用。如无, 可设置随机数）
         */
        private String itemType;
        /**
         * number 长单位mm（选填）
         */
        private Double l;
        /**
         * number 宽 单位mm（选填）
         */
        private Double w;
        /**
         *  number 高 单位mm（选填）
         */
        private Double h;
        /**
         * string, 商品图片每个规格推荐100*100px大小不超过100kb（选填）
         */
        private String pic;
        /**
         * 	string, 展示大图250*250px大小不超过500kb（选填）
         */
        private String picBig;
        /**
         * skuPic string, 商品图片（选填）
         */
        private String skuPic;
        /**
         * 	remark String sku备注
         */
        private String remark;
        /**
         * string, 规格值多个逗号隔开小于512个字符（选填）
         */
        private String propertiesValue;
        /**
         * string, 【简称】 | 唯一编码（选填）
         */
        private String shortName;
        /**
         * Number, 商品重量0.00（选填）
         */
        private Double weight;
        /**
         * 	Int 0为有效 1为失效（选填）
         */
        private Integer enabled;
        /**
         * string 货主别名 不传为空 传了别名 不存在 自动创建一个别名
         */
        private String supplierName;
        /**
         * string 商品编码条形码（选填）
         */
        private String skuCode;
        /**
         * string 第三方sku_id（选填）
         */
        private String supplierSkuId;
        /**
         * supplierIId string 第三方i_id（选填）
         */
        private String supplierIId;
        /**
         * Number 成本价（选填）
         */
        private Double otherPrice1;
        /**
         * otherPrice2 Number 原价（选填）
         */
        private Double otherPrice2;
        /**
         * otherPrice3
         */
        private Double otherPrice3;
        /**
         * otherPrice4
         */
        private Double otherPrice4;
        /**
         * otherPrice5
         */
        private Double otherPrice5;
        /**
         * other1 String 材质（选填）
         */
        private String other1;
        /**
         * other2 String 规格（适用药品）（选填）
         */
        private String other2;
        /**
         * other3 String 体积（适用于体积单一价格收费模式 及 跨平台出库使用）（选填）
         */
        private String other3;
        /**
         * other4 String 包装清单（选填）
         */
        private String other4;
        /**
         * other5 String 其它
         */
        private String other5;
        /**
         * 禁用库存操作:取值: true 禁用库存变更, 包括库存增减,调整,预占 false 允许库存变更, 包括库存增减,调整,预占, 默认false
         */
        private Boolean stockDisabled;
        /**
         * cPrice Number 该商品添加商品时,供应商的产品成本价格（选填）
         */
        private Double cPrice;
        /**
         * marketPrice Number 市场参考价（选填）
         */
        private Double marketPrice;
        /**
         * unit String
         */
        private String unit;
        /**
         * labels List sku标签
         */
        private List<String> labels;
        /**
         * batchEnabled Boolean 开启批次效期（选填）
         */
        private Boolean batchEnabled;
        /**
         * Boolean 是否启用序列号
         */
        private Boolean isSeriesNumber;
        /**
         * otherCode String 商家备用码：商家自定义值,发货单,入库单 选填
         */
        private String otherCode;
        /**
         * Int, 必填, 大于0, shelf_life: 大于0, 必填,保质期-天数
         */
        private Integer shelfLife;
        /**
         * handDay:Int 验货天数 选填
         */
        private Integer handDay;
        /**
         * Int 退厂剩余天数 选填
         */
        private Integer rejectLifecycle;
        /**
         * Int 禁售剩余天数
         */
        private Integer lockupLifecycle;
        /**
         * adventLifecycle： int 临期剩余天数，用于预警使用 选填
         */
        private Integer adventLifecycle;

        /**
         * categoryPropertys Map 类目属性，非必填，非必传
         */
        private Map<String, String> categoryPropertys;

        /**
         * productionLicence string 批准文号（选填）
         */
        private String productionLicence;
    }
}
