/*
 * Holds goods-level and SKU-level attributes as mutable fields on top of BaseRequestBizData, with
 * one plain getter and one plain setter per field and no logic between them. equals, canEqual and
 * hashCode work as a set. equals first asks the other object's canEqual, then the base class, then
 * every local field through its getter. hashCode folds the base hash and the same fields in the
 * same order. toString prints only the local fields. A field added to the class stays out of
 * equality, hashing and the text form until it is written into all three methods by hand.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpgoodskuimportbatch;

import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import java.math.BigDecimal;

/**
 * Plain data holder that adds goods-level and SKU-level fields to BaseRequestBizData. No field is
 * required or validated here, so every reference field may be null and every setter accepts any
 * value. Because the fields are mutable and equals and hashCode cover all of them, changing any
 * field of an instance already stored in a HashSet or used as a HashMap key changes its hash, and
 * lookups for that instance will then miss.
 */
public class ErpGoodsSkuimPortBatchRequestBizData extends BaseRequestBizData {

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 英文名称
     */
    private String goodsNameEn;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 商品简称
     */
    private String goodsAlias;

    /**
     * 商品分类编号
     */
    private String cateCode;

    /**
     * 商品分类名称
     */
    private String cateName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 备注
     */
    private String goodsMemo;

    /**
     * 保质期
     */
    private BigDecimal shelfLife;

    /**
     * 保质期单位
     */
    private String shelfLiftUnit;

    /**
     * 成本计算方式
     */
    private Integer costValuationMethod;

    /**
     * 是否批次管理
     */
    private Integer isBatchManagement;

    /**
     * 是否序列号管理
     */
    private Integer isSerialManagement;

    /**
     * 是否效期管理
     */
    private Integer isPeriodManage;

    /**
     * 商品属性
     */
    private Integer goodsAttr;

    /**
     * 是否预售品
     */
    private Integer isProsaleProduct;

    /**
     * 是否代销商品
     */
    private Integer isProxySale;

    /**
     * 是否是定制品
     */
    private Integer isCustomizProduction;

    /**
     * 是否是上门服务
     */
    private Integer isDoorService;

    /**
     * 是否是有偿服务
     */
    private Integer isPaidService;

    /**
     * 是否领用礼品卡
     */
    private Integer isPickupCard;

    /**
     * 是否是生产物料
     */
    private Integer isProductionMaterials;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 外部商家编码
     */
    private String outSkuCode;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 条形码
     */
    private String skuBarcode;

    /**
     * 长
     */
    private BigDecimal skuLength;

    /**
     * 宽
     */
    private BigDecimal skuWidth;

    /**
     * 高
     */
    private BigDecimal skuHeight;

    /**
     * 重量
     */
    private BigDecimal skuWeight;

    /**
     * 所有者code
     */
    private String ownerCode;

    /**
     * sku编码
     */
    private String skuNo;

    /**
     * 自定义字段1
     */
    private String goodsField1;

    /**
     * 自定义字段2
     */
    private String goodsField2;

    /**
     * 自定义字段3
     */
    private String goodsField3;

    /**
     * 自定义字段4
     */
    private String goodsField4;

    /**
     * 自定义字段5
     */
    private String goodsField5;

    /**
     * 自定义字段6
     */
    private String goodsField6;

    /**
     * 自定义字段7
     */
    private String goodsField7;

    /**
     * 自定义字段8
     */
    private String goodsField8;

    /**
     * 自定义字段9
     */
    private String goodsField9;

    /**
     * 自定义字段10
     */
    private String goodsField10;

    /**
     * 自定义字段11
     */
    private String goodsField11;

    /**
     * 自定义字段12
     */
    private String goodsField12;

    /**
     * 自定义字段13
     */
    private String goodsField13;

    /**
     * 自定义字段14
     */
    private String goodsField14;

    /**
     * 自定义字段15
     */
    private String goodsField15;

    /**
     * 自定义字段16
     */
    private String goodsField16;

    /**
     * 自定义字段17
     */
    private String goodsField17;

    /**
     * 自定义字段18
     */
    private String goodsField18;

    /**
     * 自定义字段19
     */
    private String goodsField19;

    /**
     * 自定义字段20
     */
    private String goodsField20;

    /**
     * 自定义字段21
     */
    private String goodsField21;

    /**
     * 自定义字段22
     */
    private String goodsField22;

    /**
     * 自定义字段23
     */
    private String goodsField23;

    /**
     * 自定义字段24
     */
    private String goodsField24;

    /**
     * 自定义字段25
     */
    private String goodsField25;

    /**
     * 自定义字段26
     */
    private String goodsField26;

    /**
     * 自定义字段27
     */
    private String goodsField27;

    /**
     * 自定义字段28
     */
    private String goodsField28;

    /**
     * 自定义字段29
     */
    private String goodsField29;

    /**
     * 自定义字段30
     */
    private String goodsField30;

    /**
     * ABC分类
     */
    private String abcCate;

    /**
     * 商品主条码
     */
    private String mainBarcode;

    /**
     * 商品主图url
     */
    private String mainGoodsUrl;

    /**
     * 商品左图url
     */
    private String leftGoodsUrl;

    /**
     * 商品右图url
     */
    private String rightGoodsUrl;

    /**
     * 商品上图url
     */
    private String topGoodsUrl;

    /**
     * 商品下图url
     */
    private String belowGoodsUrl;

    /**
     * 卖点信息
     */
    private String sellInfo;

    /**
     * 素材位url
     */
    private String materialImgUrl;

    /**
     * 商品视频url
     */
    private String goodsVideoUrl;

    /**
     * sku图片url
     */
    private String skuImageUrl;

    /**
     * 描述
     */
    private String descript;

    /**
     * 是否同步其他平台
     */
    private String isSyncToItem;

    /**
     * 平台分类ID
     */
    private String platCateId;

    /**
     * 体积
     */
    private BigDecimal volume;

    /**
     * SKU自定义字段1
     */
    private String skuField1;

    /**
     * SKU自定义字段2
     */
    private String skuField2;

    /**
     * SKU自定义字段3
     */
    private String skuField3;

    /**
     * SKU自定义字段4
     */
    private String skuField4;

    /**
     * SKU自定义字段5
     */
    private String skuField5;

    /**
     * SKU自定义字段6
     */
    private String skuField6;

    /**
     * SKU自定义字段7
     */
    private String skuField7;

    /**
     * SKU自定义字段8
     */
    private String skuField8;

    /**
     * SKU自定义字段9
     */
    private String skuField9;

    /**
     * SKU自定义字段10
     */
    private String skuField10;

    /**
     * SKU自定义字段11
     */
    private String skuField11;

    /**
     * SKU自定义字段12
     */
    private String skuField12;

    /**
     * SKU自定义字段13
     */
    private String skuField13;

    /**
     * SKU自定义字段14
     */
    private String skuField14;

    /**
     * SKU自定义字段15
     */
    private String skuField15;

    /**
     * SKU自定义字段16
     */
    private String skuField16;

    /**
     * SKU自定义字段17
     */
    private String skuField17;

    /**
     * SKU自定义字段18
     */
    private String skuField18;

    /**
     * SKU自定义字段19
     */
    private String skuField19;

    /**
     * SKU自定义字段20
     */
    private String skuField20;

    /**
     * SKU自定义字段21
     */
    private String skuField21;

    /**
     * SKU自定义字段22
     */
    private String skuField22;

    /**
     * SKU自定义字段23
     */
    private String skuField23;

    /**
     * SKU自定义字段24
     */
    private String skuField24;

    /**
     * SKU自定义字段25
     */
    private String skuField25;

    /**
     * SKU自定义字段26
     */
    private String skuField26;

    /**
     * SKU自定义字段27
     */
    private String skuField27;

    /**
     * SKU自定义字段28
     */
    private String skuField28;

    /**
     * SKU自定义字段29
     */
    private String skuField29;

    /**
     * SKU自定义字段30
     */
    private String skuField30;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 售价
     */
    private BigDecimal fixPrice;

    /**
     * SKU备注
     */
    private String skuMemo;

    /**
     * 默认供应商编码
     */
    private String defaultVendCode;

    /**
     * 颜色编码
     */
    private String colorCode;

    /**
     * 尺码编码
     */
    private String sizeCode;

    /**
     * 材质编码
     */
    private String materialCode;


    /**
     * Each getter returns the stored reference unchanged, or null if the field was never set. No
     * default value is filled in. String, Integer and BigDecimal are immutable, so the returned
     * value cannot alter this object's state.
     */
    public String getGoodsName() {
        // equals, hashCode and toString all read goodsName through this getter, not through the
        // field. A subclass that overrides the getter therefore changes the comparison, the hash
        // and the printed text together.
        return goodsName;
    }

    public String getGoodsNameEn() {
        // goodsNameEn is stored apart from goodsName. Setting either one never fills in or changes
        // the other, and each is compared on its own in equals.
        return goodsNameEn;
    }

    public String getGoodsNo() {
        // goodsNo and skuNo are two unrelated String fields. Nothing here derives one from the
        // other, so an instance can carry a goods number with no SKU number, or the reverse.
        return goodsNo;
    }

    public String getGoodsAlias() {
        // The alias is not defaulted from goodsName. An instance that has only goodsName set
        // returns null here.
        return goodsAlias;
    }

    public String getCateCode() {
        // cateCode and cateName are stored separately, and nothing checks that a code and a name
        // describe the same category. Each changes only through its own setter.
        return cateCode;
    }

    public String getCateName() {
        // cateName may be set while cateCode stays null, or the reverse. Both states are kept and
        // returned as they are.
        return cateName;
    }

    public String getBrandName() {
        // The only brand value in this class is this name text. It is returned exactly as set,
        // with no lookup or normalisation.
        return brandName;
    }

    public String getGoodsMemo() {
        // goodsMemo and skuMemo are separate fields. A memo written through one setter is not
        // visible through the other getter, and equals compares the two independently.
        return goodsMemo;
    }

    /**
     * The shelf life number and shelfLiftUnit are stored independently. Nothing here checks that a
     * unit is present when a number is set, or the reverse.
     */
    public BigDecimal getShelfLife() {
        return shelfLife;
    }

    public String getShelfLiftUnit() {
        // shelfLiftUnit is free text. No list of allowed units is checked, so any string is
        // returned as it was set, whether or not it names a unit.
        return shelfLiftUnit;
    }

    /**
     * This getter and the other Integer getters may return null. Unboxing a null result into an
     * int, for example in a comparison with ==, throws NullPointerException.
     */
    public Integer getCostValuationMethod() {
        return costValuationMethod;
    }

    /**
     * The is-prefixed flags are Integer rather than Boolean, and no range check is applied. Any
     * int value, including negatives, is stored and returned as given.
     */
    public Integer getIsBatchManagement() {
        return isBatchManagement;
    }

    public Integer getIsSerialManagement() {
        // This flag is independent of isBatchManagement. Both may hold the same value, or one may
        // stay null while the other is set.
        return isSerialManagement;
    }

    public Integer getIsPeriodManage() {
        // Nothing links this flag to shelfLife or shelfLiftUnit. The flag can be set with no shelf
        // life, and a shelf life can be set while the flag stays null.
        return isPeriodManage;
    }

    public Integer getGoodsAttr() {
        // goodsAttr has no is prefix, but it is stored and returned on the same terms as the
        // flags. Nothing here limits it to a fixed set of codes.
        return goodsAttr;
    }

    public Integer getIsProsaleProduct() {
        // Each flag getter reads only its own field. No flag is computed from another, so all
        // twelve Integer fields can hold any combination of values.
        return isProsaleProduct;
    }

    public Integer getIsProxySale() {
        return isProxySale;
    }

    public Integer getIsCustomizProduction() {
        return isCustomizProduction;
    }

    public Integer getIsDoorService() {
        return isDoorService;
    }

    public Integer getIsPaidService() {
        return isPaidService;
    }

    public Integer getIsPickupCard() {
        return isPickupCard;
    }

    public Integer getIsProductionMaterials() {
        return isProductionMaterials;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getOutSkuCode() {
        // outSkuCode and skuNo are independent. Setting one does not fill the other, so two
        // instances with the same skuNo but different outSkuCode values compare unequal.
        return outSkuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuBarcode() {
        // skuBarcode is separate from mainBarcode. A request can carry one barcode without the
        // other, and neither getter falls back to the other field.
        return skuBarcode;
    }

    /**
     * The dimensions carry no unit and no scale rule. Zero and negative values are returned
     * exactly as they were set.
     */
    public BigDecimal getSkuLength() {
        return skuLength;
    }

    public BigDecimal getSkuWidth() {
        return skuWidth;
    }

    public BigDecimal getSkuHeight() {
        return skuHeight;
    }

    public BigDecimal getSkuWeight() {
        // Weight takes no part in volume and is not checked against the three dimensions. No value
        // in this class is computed from it.
        return skuWeight;
    }

    public String getOwnerCode() {
        // ownerCode is plain text and is returned unchanged. It is compared and hashed like every
        // other String field, and no lookup is made against it.
        return ownerCode;
    }

    public String getSkuNo() {
        // skuNo is returned exactly as set, with no trimming or case change. Two SKU numbers that
        // differ only in case are therefore kept as different values.
        return skuNo;
    }

    /**
     * goodsField1 to goodsField30 are thirty independent slots. There is no indexed accessor, so
     * each slot must be read through its own getter.
     */
    public String getGoodsField1() {
        return goodsField1;
    }

    public String getGoodsField2() {
        return goodsField2;
    }

    public String getGoodsField3() {
        return goodsField3;
    }

    public String getGoodsField4() {
        return goodsField4;
    }

    public String getGoodsField5() {
        return goodsField5;
    }

    public String getGoodsField6() {
        return goodsField6;
    }

    public String getGoodsField7() {
        return goodsField7;
    }

    public String getGoodsField8() {
        return goodsField8;
    }

    public String getGoodsField9() {
        return goodsField9;
    }

    public String getGoodsField10() {
        return goodsField10;
    }

    public String getGoodsField11() {
        return goodsField11;
    }

    public String getGoodsField12() {
        return goodsField12;
    }

    public String getGoodsField13() {
        return goodsField13;
    }

    public String getGoodsField14() {
        return goodsField14;
    }

    public String getGoodsField15() {
        return goodsField15;
    }

    public String getGoodsField16() {
        return goodsField16;
    }

    public String getGoodsField17() {
        return goodsField17;
    }

    public String getGoodsField18() {
        return goodsField18;
    }

    public String getGoodsField19() {
        return goodsField19;
    }

    public String getGoodsField20() {
        return goodsField20;
    }

    public String getGoodsField21() {
        return goodsField21;
    }

    public String getGoodsField22() {
        return goodsField22;
    }

    public String getGoodsField23() {
        return goodsField23;
    }

    public String getGoodsField24() {
        return goodsField24;
    }

    public String getGoodsField25() {
        return goodsField25;
    }

    public String getGoodsField26() {
        return goodsField26;
    }

    public String getGoodsField27() {
        return goodsField27;
    }

    public String getGoodsField28() {
        return goodsField28;
    }

    public String getGoodsField29() {
        return goodsField29;
    }

    public String getGoodsField30() {
        return goodsField30;
    }

    public String getAbcCate() {
        // abcCate is a String, not an enum, so any text is kept and returned. It is not limited to
        // a fixed set of classes.
        return abcCate;
    }

    public String getMainBarcode() {
        // mainBarcode is independent of skuBarcode. Setting it does not copy the value into the
        // SKU barcode.
        return mainBarcode;
    }

    public String getMainGoodsUrl() {
        // The image and video addresses are plain Strings. They are not parsed or checked, so a
        // malformed address is stored and returned unchanged.
        return mainGoodsUrl;
    }

    public String getLeftGoodsUrl() {
        // The five image slots (main, left, right, top and below) are separate fields. Setting the
        // main image does not fill any of the side views, and each slot stays null until it is
        // set.
        return leftGoodsUrl;
    }

    public String getRightGoodsUrl() {
        return rightGoodsUrl;
    }

    public String getTopGoodsUrl() {
        return topGoodsUrl;
    }

    public String getBelowGoodsUrl() {
        return belowGoodsUrl;
    }

    public String getSellInfo() {
        // sellInfo is free text of any length. toString prints it in full, so a long value makes
        // the text form long as well.
        return sellInfo;
    }

    public String getMaterialImgUrl() {
        return materialImgUrl;
    }

    public String getGoodsVideoUrl() {
        // The video address is kept apart from the image slots. A request may carry a video with
        // no images, or images with no video.
        return goodsVideoUrl;
    }

    public String getSkuImageUrl() {
        // skuImageUrl is separate from mainGoodsUrl. Neither getter falls back to the other when
        // its own field is null.
        return skuImageUrl;
    }

    public String getDescript() {
        // descript, goodsMemo and skuMemo are three independent texts. Nothing copies one into
        // another.
        return descript;
    }

    /**
     * Unlike the other is-prefixed fields, this getter returns a String, so callers cannot unbox
     * it as a number.
     */
    public String getIsSyncToItem() {
        return isSyncToItem;
    }

    public String getPlatCateId() {
        // platCateId is held as a String, so the values 7 and 007 are different in equals and
        // hashCode, even though they read as the same number.
        return platCateId;
    }

    /**
     * volume is returned exactly as it was set. It is not derived from length, width and height.
     * With length 2, width 3, height 4 and no volume set, this getter returns null, not 24.
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * skuField1 to skuField30 are thirty independent slots, kept separately from the goodsField
     * slots with the same numbers.
     */
    public String getSkuField1() {
        return skuField1;
    }

    public String getSkuField2() {
        return skuField2;
    }

    public String getSkuField3() {
        return skuField3;
    }

    public String getSkuField4() {
        return skuField4;
    }

    public String getSkuField5() {
        return skuField5;
    }

    public String getSkuField6() {
        return skuField6;
    }

    public String getSkuField7() {
        return skuField7;
    }

    public String getSkuField8() {
        return skuField8;
    }

    public String getSkuField9() {
        return skuField9;
    }

    public String getSkuField10() {
        return skuField10;
    }

    public String getSkuField11() {
        return skuField11;
    }

    public String getSkuField12() {
        return skuField12;
    }

    public String getSkuField13() {
        return skuField13;
    }

    public String getSkuField14() {
        return skuField14;
    }

    public String getSkuField15() {
        return skuField15;
    }

    public String getSkuField16() {
        return skuField16;
    }

    public String getSkuField17() {
        return skuField17;
    }

    public String getSkuField18() {
        return skuField18;
    }

    public String getSkuField19() {
        return skuField19;
    }

    public String getSkuField20() {
        return skuField20;
    }

    public String getSkuField21() {
        return skuField21;
    }

    public String getSkuField22() {
        return skuField22;
    }

    public String getSkuField23() {
        return skuField23;
    }

    public String getSkuField24() {
        return skuField24;
    }

    public String getSkuField25() {
        return skuField25;
    }

    public String getSkuField26() {
        return skuField26;
    }

    public String getSkuField27() {
        return skuField27;
    }

    public String getSkuField28() {
        return skuField28;
    }

    public String getSkuField29() {
        return skuField29;
    }

    public String getSkuField30() {
        return skuField30;
    }

    public String getWarehouseCode() {
        // warehouseCode is plain text with no lookup or check, and it is returned exactly as set.
        return warehouseCode;
    }

    /**
     * The price keeps whatever scale it was set with. No rounding is applied, and any scale
     * difference shows up in equals and hashCode.
     */
    public BigDecimal getFixPrice() {
        return fixPrice;
    }

    public String getSkuMemo() {
        return skuMemo;
    }

    public String getDefaultVendCode() {
        // defaultVendCode is stored as given. Nothing here checks that it refers to any known
        // supplier record.
        return defaultVendCode;
    }

    public String getColorCode() {
        // The colour, size and material codes are three independent Strings. Nothing checks them
        // against skuName or against each other.
        return colorCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public String getMaterialCode() {
        // materialCode is the last field declared. It is also the last field that equals compares
        // and hashCode folds in, and the last entry in toString.
        return materialCode;
    }

    /**
     * Each setter assigns the argument directly. Null, empty or untrimmed strings are stored
     * unchanged, and nothing else on the object is touched.
     */
    public void setGoodsName(String goodsName) {
        // Each setter returns void, so calls cannot be chained, and every field needs its own
        // statement. An instance on which no setter has been called has every local field null.
        // The fields are not volatile and no setter takes a lock, so a value written by one thread
        // is guaranteed to be seen by another only through outside synchronization.
        this.goodsName = goodsName;
    }

    public void setGoodsNameEn(String goodsNameEn) {
        // The instance is mutable and passed around by reference. A later setter call is seen by
        // every holder of the same instance, including any collection that already contains it.
        this.goodsNameEn = goodsNameEn;
    }

    public void setGoodsNo(String goodsNo) {
        // setGoodsNo touches only goodsNo. skuNo and outSkuCode keep whatever values they had.
        this.goodsNo = goodsNo;
    }

    public void setGoodsAlias(String goodsAlias) {
        this.goodsAlias = goodsAlias;
    }

    public void setCateCode(String cateCode) {
        // Changing the category code leaves cateName as it was. After this call the two can
        // describe different categories unless setCateName is called as well.
        this.cateCode = cateCode;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGoodsMemo(String goodsMemo) {
        this.goodsMemo = goodsMemo;
    }

    /**
     * Any BigDecimal is accepted, including zero, a negative value or null. The scale of the
     * argument is kept, which affects equals and hashCode.
     */
    public void setShelfLife(BigDecimal shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setShelfLiftUnit(String shelfLiftUnit) {
        // A unit can be set with no shelf life, and null can clear the unit while shelfLife stays
        // set. Both cases are accepted without complaint.
        this.shelfLiftUnit = shelfLiftUnit;
    }

    /**
     * Any Integer is accepted without a range check. null is stored as null and compares equal
     * only to another null.
     */
    public void setCostValuationMethod(Integer costValuationMethod) {
        this.costValuationMethod = costValuationMethod;
    }

    /**
     * Setting a flag replaces the previous value outright. Passing null clears it, and a cleared
     * flag then differs from a flag of 0 in equals.
     */
    public void setIsBatchManagement(Integer isBatchManagement) {
        this.isBatchManagement = isBatchManagement;
    }

    public void setIsSerialManagement(Integer isSerialManagement) {
        this.isSerialManagement = isSerialManagement;
    }

    public void setIsPeriodManage(Integer isPeriodManage) {
        this.isPeriodManage = isPeriodManage;
    }

    public void setGoodsAttr(Integer goodsAttr) {
        // Any Integer, negative values included, is stored as the goods attribute, and null clears
        // it.
        this.goodsAttr = goodsAttr;
    }

    public void setIsProsaleProduct(Integer isProsaleProduct) {
        this.isProsaleProduct = isProsaleProduct;
    }

    public void setIsProxySale(Integer isProxySale) {
        this.isProxySale = isProxySale;
    }

    public void setIsCustomizProduction(Integer isCustomizProduction) {
        this.isCustomizProduction = isCustomizProduction;
    }

    public void setIsDoorService(Integer isDoorService) {
        this.isDoorService = isDoorService;
    }

    public void setIsPaidService(Integer isPaidService) {
        this.isPaidService = isPaidService;
    }

    public void setIsPickupCard(Integer isPickupCard) {
        this.isPickupCard = isPickupCard;
    }

    public void setIsProductionMaterials(Integer isProductionMaterials) {
        this.isProductionMaterials = isProductionMaterials;
    }

    public void setUnitName(String unitName) {
        // unitName is stored as given. It is not checked against any list of units and not linked
        // to the dimension or weight fields.
        this.unitName = unitName;
    }

    public void setOutSkuCode(String outSkuCode) {
        // setOutSkuCode leaves skuNo unchanged. Keeping the two consistent is left to the caller.
        this.outSkuCode = outSkuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuBarcode(String skuBarcode) {
        // Setting the SKU barcode does not change mainBarcode, and setting mainBarcode does not
        // change this field.
        this.skuBarcode = skuBarcode;
    }

    /**
     * Setting a dimension does not update volume. Dimensions and volume must each be set by the
     * caller.
     */
    public void setSkuLength(BigDecimal skuLength) {
        this.skuLength = skuLength;
    }

    public void setSkuWidth(BigDecimal skuWidth) {
        this.skuWidth = skuWidth;
    }

    public void setSkuHeight(BigDecimal skuHeight) {
        this.skuHeight = skuHeight;
    }

    public void setSkuWeight(BigDecimal skuWeight) {
        // A weight of zero or below is stored as given. Nothing compares it with the dimensions or
        // the volume.
        this.skuWeight = skuWeight;
    }

    public void setOwnerCode(String ownerCode) {
        // ownerCode is replaced outright. Passing null clears it, and an empty string is kept as
        // an empty string, not turned into null.
        this.ownerCode = ownerCode;
    }

    public void setSkuNo(String skuNo) {
        // setSkuNo does not update outSkuCode or skuBarcode. Each SKU identifier has its own
        // setter.
        this.skuNo = skuNo;
    }

    /**
     * Each numbered slot has its own setter. Setting one slot never affects another, so values
     * must go to the exact slot the receiver expects.
     */
    public void setGoodsField1(String goodsField1) {
        this.goodsField1 = goodsField1;
    }

    public void setGoodsField2(String goodsField2) {
        this.goodsField2 = goodsField2;
    }

    public void setGoodsField3(String goodsField3) {
        this.goodsField3 = goodsField3;
    }

    public void setGoodsField4(String goodsField4) {
        this.goodsField4 = goodsField4;
    }

    public void setGoodsField5(String goodsField5) {
        this.goodsField5 = goodsField5;
    }

    public void setGoodsField6(String goodsField6) {
        this.goodsField6 = goodsField6;
    }

    public void setGoodsField7(String goodsField7) {
        this.goodsField7 = goodsField7;
    }

    public void setGoodsField8(String goodsField8) {
        this.goodsField8 = goodsField8;
    }

    public void setGoodsField9(String goodsField9) {
        this.goodsField9 = goodsField9;
    }

    public void setGoodsField10(String goodsField10) {
        this.goodsField10 = goodsField10;
    }

    public void setGoodsField11(String goodsField11) {
        this.goodsField11 = goodsField11;
    }

    public void setGoodsField12(String goodsField12) {
        this.goodsField12 = goodsField12;
    }

    public void setGoodsField13(String goodsField13) {
        this.goodsField13 = goodsField13;
    }

    public void setGoodsField14(String goodsField14) {
        this.goodsField14 = goodsField14;
    }

    public void setGoodsField15(String goodsField15) {
        this.goodsField15 = goodsField15;
    }

    public void setGoodsField16(String goodsField16) {
        this.goodsField16 = goodsField16;
    }

    public void setGoodsField17(String goodsField17) {
        this.goodsField17 = goodsField17;
    }

    public void setGoodsField18(String goodsField18) {
        this.goodsField18 = goodsField18;
    }

    public void setGoodsField19(String goodsField19) {
        this.goodsField19 = goodsField19;
    }

    public void setGoodsField20(String goodsField20) {
        this.goodsField20 = goodsField20;
    }

    public void setGoodsField21(String goodsField21) {
        this.goodsField21 = goodsField21;
    }

    public void setGoodsField22(String goodsField22) {
        this.goodsField22 = goodsField22;
    }

    public void setGoodsField23(String goodsField23) {
        this.goodsField23 = goodsField23;
    }

    public void setGoodsField24(String goodsField24) {
        this.goodsField24 = goodsField24;
    }

    public void setGoodsField25(String goodsField25) {
        this.goodsField25 = goodsField25;
    }

    public void setGoodsField26(String goodsField26) {
        this.goodsField26 = goodsField26;
    }

    public void setGoodsField27(String goodsField27) {
        this.goodsField27 = goodsField27;
    }

    public void setGoodsField28(String goodsField28) {
        this.goodsField28 = goodsField28;
    }

    public void setGoodsField29(String goodsField29) {
        this.goodsField29 = goodsField29;
    }

    public void setGoodsField30(String goodsField30) {
        this.goodsField30 = goodsField30;
    }

    public void setAbcCate(String abcCate) {
        // Any text is accepted as the ABC class. Lower-case and upper-case spellings are kept as
        // different values.
        this.abcCate = abcCate;
    }

    public void setMainBarcode(String mainBarcode) {
        // setMainBarcode changes only mainBarcode. skuBarcode keeps its previous value.
        this.mainBarcode = mainBarcode;
    }

    public void setMainGoodsUrl(String mainGoodsUrl) {
        // The address is stored without parsing, so a relative path, an address with spaces or an
        // empty string is kept exactly as passed.
        this.mainGoodsUrl = mainGoodsUrl;
    }

    public void setLeftGoodsUrl(String leftGoodsUrl) {
        this.leftGoodsUrl = leftGoodsUrl;
    }

    public void setRightGoodsUrl(String rightGoodsUrl) {
        this.rightGoodsUrl = rightGoodsUrl;
    }

    public void setTopGoodsUrl(String topGoodsUrl) {
        this.topGoodsUrl = topGoodsUrl;
    }

    public void setBelowGoodsUrl(String belowGoodsUrl) {
        this.belowGoodsUrl = belowGoodsUrl;
    }

    public void setSellInfo(String sellInfo) {
        this.sellInfo = sellInfo;
    }

    public void setMaterialImgUrl(String materialImgUrl) {
        this.materialImgUrl = materialImgUrl;
    }

    public void setGoodsVideoUrl(String goodsVideoUrl) {
        this.goodsVideoUrl = goodsVideoUrl;
    }

    public void setSkuImageUrl(String skuImageUrl) {
        // setSkuImageUrl changes only the SKU image. None of the five goods image slots is
        // affected.
        this.skuImageUrl = skuImageUrl;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    /**
     * This setter takes a String, unlike the Integer setters of the other is-prefixed fields. The
     * value is stored as text.
     */
    public void setIsSyncToItem(String isSyncToItem) {
        this.isSyncToItem = isSyncToItem;
    }

    public void setPlatCateId(String platCateId) {
        // The category id is stored as text. Leading zeros and surrounding spaces are kept and
        // take part in equals and hashCode.
        this.platCateId = platCateId;
    }

    /**
     * The stored volume is independent of the dimension setters. Setting it does not change
     * length, width or height, and setting those does not change it.
     */
    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * The skuField slots are set one by one, just like the goodsField slots. skuField1 and
     * goodsField1 are separate storage.
     */
    public void setSkuField1(String skuField1) {
        this.skuField1 = skuField1;
    }

    public void setSkuField2(String skuField2) {
        this.skuField2 = skuField2;
    }

    public void setSkuField3(String skuField3) {
        this.skuField3 = skuField3;
    }

    public void setSkuField4(String skuField4) {
        this.skuField4 = skuField4;
    }

    public void setSkuField5(String skuField5) {
        this.skuField5 = skuField5;
    }

    public void setSkuField6(String skuField6) {
        this.skuField6 = skuField6;
    }

    public void setSkuField7(String skuField7) {
        this.skuField7 = skuField7;
    }

    public void setSkuField8(String skuField8) {
        this.skuField8 = skuField8;
    }

    public void setSkuField9(String skuField9) {
        this.skuField9 = skuField9;
    }

    public void setSkuField10(String skuField10) {
        this.skuField10 = skuField10;
    }

    public void setSkuField11(String skuField11) {
        this.skuField11 = skuField11;
    }

    public void setSkuField12(String skuField12) {
        this.skuField12 = skuField12;
    }

    public void setSkuField13(String skuField13) {
        this.skuField13 = skuField13;
    }

    public void setSkuField14(String skuField14) {
        this.skuField14 = skuField14;
    }

    public void setSkuField15(String skuField15) {
        this.skuField15 = skuField15;
    }

    public void setSkuField16(String skuField16) {
        this.skuField16 = skuField16;
    }

    public void setSkuField17(String skuField17) {
        this.skuField17 = skuField17;
    }

    public void setSkuField18(String skuField18) {
        this.skuField18 = skuField18;
    }

    public void setSkuField19(String skuField19) {
        this.skuField19 = skuField19;
    }

    public void setSkuField20(String skuField20) {
        this.skuField20 = skuField20;
    }

    public void setSkuField21(String skuField21) {
        this.skuField21 = skuField21;
    }

    public void setSkuField22(String skuField22) {
        this.skuField22 = skuField22;
    }

    public void setSkuField23(String skuField23) {
        this.skuField23 = skuField23;
    }

    public void setSkuField24(String skuField24) {
        this.skuField24 = skuField24;
    }

    public void setSkuField25(String skuField25) {
        this.skuField25 = skuField25;
    }

    public void setSkuField26(String skuField26) {
        this.skuField26 = skuField26;
    }

    public void setSkuField27(String skuField27) {
        this.skuField27 = skuField27;
    }

    public void setSkuField28(String skuField28) {
        this.skuField28 = skuField28;
    }

    public void setSkuField29(String skuField29) {
        this.skuField29 = skuField29;
    }

    public void setSkuField30(String skuField30) {
        this.skuField30 = skuField30;
    }

    public void setWarehouseCode(String warehouseCode) {
        // setWarehouseCode replaces the code outright. null clears it, and nothing checks it
        // against a list of warehouses.
        this.warehouseCode = warehouseCode;
    }

    /**
     * The BigDecimal is stored with its scale as passed. A price of 9.90 stays at scale two and is
     * not equal to 9.9.
     */
    public void setFixPrice(BigDecimal fixPrice) {
        this.fixPrice = fixPrice;
    }

    public void setSkuMemo(String skuMemo) {
        this.skuMemo = skuMemo;
    }

    public void setDefaultVendCode(String defaultVendCode) {
        // The supplier code is stored as passed. It is not checked, trimmed or looked up.
        this.defaultVendCode = defaultVendCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public void setMaterialCode(String materialCode) {
        // setMaterialCode touches only materialCode. The colour and size codes are unaffected.
        this.materialCode = materialCode;
    }

    /**
     * Two instances are equal only when the base class's equals agrees and every field declared in
     * this class matches. A field that is null on both sides counts as matching. A field that is
     * null on one side only does not.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // casts or getters below.
        if (!(o instanceof ErpGoodsSkuimPortBatchRequestBizData)) return false;
        // The cast cannot throw, because the instanceof test above has already passed. That test
        // also lets subclass instances through, which is why canEqual is asked next.
        final ErpGoodsSkuimPortBatchRequestBizData other = (ErpGoodsSkuimPortBatchRequestBizData) o;
        // The symmetry check asks the other object whether it accepts this class. If a subclass
        // overrides canEqual to accept only its own type, then base.equals(sub) and
        // sub.equals(base) both return false. Without this check, one direction could return true
        // while the other returns false.
        if (!other.canEqual(this)) return false;
        // The base class's own state is compared before any local field. It receives the original
        // argument o, which is the same object as other. If the base class reports a difference,
        // the local fields are not read.
        if (!super.equals(o)) return false;
        // The Integer fields are compared first, then the String and BigDecimal fields. This order
        // does not follow the declaration order. It only decides which mismatch ends the method
        // first, and the result does not depend on it. Each value is read through its getter, so a
        // subclass that overrides a getter also changes what is compared.
        final Object this$costValuationMethod = this.getCostValuationMethod();
        // Both sides are read into locals once, so each getter runs a single time per comparison.
        // Because the locals are typed Object, the equals call below dispatches to Integer.equals
        // at run time.
        final Object other$costValuationMethod = other.getCostValuationMethod();
        // The null-aware test reads as follows. If this side is null, the two differ exactly when
        // the other side is not null. Otherwise the two differ when Integer.equals says so.
        // Integer.equals compares numeric value, so two separately boxed 1 values are equal. A
        // null flag and a flag of 0 are never equal.
        if (this$costValuationMethod == null ? other$costValuationMethod != null : !this$costValuationMethod.equals(other$costValuationMethod))
            return false;
        // Example: isBatchManagement is 1 on this side and 0 on the other. Integer.equals returns
        // false, the method returns false, and none of the later fields are read.
        final Object this$isBatchManagement = this.getIsBatchManagement();
        final Object other$isBatchManagement = other.getIsBatchManagement();
        if (this$isBatchManagement == null ? other$isBatchManagement != null : !this$isBatchManagement.equals(other$isBatchManagement))
            return false;
        final Object this$isSerialManagement = this.getIsSerialManagement();
        final Object other$isSerialManagement = other.getIsSerialManagement();
        // With null on this side and 0 on the other, the null branch of the test sees a non-null
        // other value, so the method returns false.
        if (this$isSerialManagement == null ? other$isSerialManagement != null : !this$isSerialManagement.equals(other$isSerialManagement))
            return false;
        final Object this$isPeriodManage = this.getIsPeriodManage();
        final Object other$isPeriodManage = other.getIsPeriodManage();
        if (this$isPeriodManage == null ? other$isPeriodManage != null : !this$isPeriodManage.equals(other$isPeriodManage))
            return false;
        final Object this$goodsAttr = this.getGoodsAttr();
        final Object other$goodsAttr = other.getGoodsAttr();
        // A goodsAttr mismatch ends the comparison the same way for any pair of different
        // Integers, negative values included, for example -1 against 1.
        if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr)) return false;
        final Object this$isProsaleProduct = this.getIsProsaleProduct();
        final Object other$isProsaleProduct = other.getIsProsaleProduct();
        if (this$isProsaleProduct == null ? other$isProsaleProduct != null : !this$isProsaleProduct.equals(other$isProsaleProduct))
            return false;
        final Object this$isProxySale = this.getIsProxySale();
        final Object other$isProxySale = other.getIsProxySale();
        if (this$isProxySale == null ? other$isProxySale != null : !this$isProxySale.equals(other$isProxySale))
            return false;
        final Object this$isCustomizProduction = this.getIsCustomizProduction();
        final Object other$isCustomizProduction = other.getIsCustomizProduction();
        if (this$isCustomizProduction == null ? other$isCustomizProduction != null : !this$isCustomizProduction.equals(other$isCustomizProduction))
            return false;
        final Object this$isDoorService = this.getIsDoorService();
        final Object other$isDoorService = other.getIsDoorService();
        if (this$isDoorService == null ? other$isDoorService != null : !this$isDoorService.equals(other$isDoorService))
            return false;
        final Object this$isPaidService = this.getIsPaidService();
        final Object other$isPaidService = other.getIsPaidService();
        if (this$isPaidService == null ? other$isPaidService != null : !this$isPaidService.equals(other$isPaidService))
            return false;
        final Object this$isPickupCard = this.getIsPickupCard();
        final Object other$isPickupCard = other.getIsPickupCard();
        if (this$isPickupCard == null ? other$isPickupCard != null : !this$isPickupCard.equals(other$isPickupCard))
            return false;
        final Object this$isProductionMaterials = this.getIsProductionMaterials();
        final Object other$isProductionMaterials = other.getIsProductionMaterials();
        // This is the last Integer comparison. An instance that reaches the next line has all
        // twelve Integer fields equal, or null on both sides.
        if (this$isProductionMaterials == null ? other$isProductionMaterials != null : !this$isProductionMaterials.equals(other$isProductionMaterials))
            return false;
        // String comparison is exact and case-sensitive. "Abc" differs from "abc", and an empty
        // string differs from null. Leading or trailing spaces also make two values unequal.
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        final Object this$goodsNameEn = this.getGoodsNameEn();
        final Object other$goodsNameEn = other.getGoodsNameEn();
        // goodsNameEn is compared even when goodsName already matched. Two instances with the same
        // name, where one has an English name set and the other has null, are unequal.
        if (this$goodsNameEn == null ? other$goodsNameEn != null : !this$goodsNameEn.equals(other$goodsNameEn))
            return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        // goodsNo is compared before skuNo. Two instances that differ only in skuNo get past this
        // line and fail later.
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$goodsAlias = this.getGoodsAlias();
        final Object other$goodsAlias = other.getGoodsAlias();
        if (this$goodsAlias == null ? other$goodsAlias != null : !this$goodsAlias.equals(other$goodsAlias))
            return false;
        final Object this$cateCode = this.getCateCode();
        final Object other$cateCode = other.getCateCode();
        // cateCode and cateName are compared separately. The same code paired with different names
        // counts as a difference, and so does the same name paired with different codes.
        if (this$cateCode == null ? other$cateCode != null : !this$cateCode.equals(other$cateCode)) return false;
        final Object this$cateName = this.getCateName();
        final Object other$cateName = other.getCateName();
        if (this$cateName == null ? other$cateName != null : !this$cateName.equals(other$cateName)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$goodsMemo = this.getGoodsMemo();
        final Object other$goodsMemo = other.getGoodsMemo();
        if (this$goodsMemo == null ? other$goodsMemo != null : !this$goodsMemo.equals(other$goodsMemo))
            return false;
        // BigDecimal.equals compares both value and scale. A shelf life of 30 is not equal to
        // 30.0, and 30.0 is not equal to 30.00. Two requests that hold the same number with
        // different scales therefore compare as different.
        final Object this$shelfLife = this.getShelfLife();
        final Object other$shelfLife = other.getShelfLife();
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife))
            return false;
        final Object this$shelfLiftUnit = this.getShelfLiftUnit();
        final Object other$shelfLiftUnit = other.getShelfLiftUnit();
        // shelfLiftUnit is compared as text after shelfLife. Equal shelf-life numbers with unit
        // texts that differ only in case still make the instances unequal.
        if (this$shelfLiftUnit == null ? other$shelfLiftUnit != null : !this$shelfLiftUnit.equals(other$shelfLiftUnit))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        // unitName is compared exactly. A unit written with a trailing space differs from the same
        // unit without one.
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$outSkuCode = this.getOutSkuCode();
        final Object other$outSkuCode = other.getOutSkuCode();
        // outSkuCode is compared as its own field. Equal skuNo values do not make up for a
        // different outSkuCode.
        if (this$outSkuCode == null ? other$outSkuCode != null : !this$outSkuCode.equals(other$outSkuCode))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // skuName is compared exactly, independent of goodsName. The same text held in goodsName
        // on one side and in skuName on the other does not match.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuBarcode = this.getSkuBarcode();
        final Object other$skuBarcode = other.getSkuBarcode();
        // skuBarcode is compared here and mainBarcode much later. A difference in either one makes
        // the result false.
        if (this$skuBarcode == null ? other$skuBarcode != null : !this$skuBarcode.equals(other$skuBarcode))
            return false;
        // The length, width, height and weight comparisons use the same scale-sensitive
        // BigDecimal.equals as shelfLife. For example, 10.5 and 10.50 make two otherwise identical
        // instances unequal.
        final Object this$skuLength = this.getSkuLength();
        final Object other$skuLength = other.getSkuLength();
        if (this$skuLength == null ? other$skuLength != null : !this$skuLength.equals(other$skuLength))
            return false;
        final Object this$skuWidth = this.getSkuWidth();
        final Object other$skuWidth = other.getSkuWidth();
        // Width follows the same rule as length. For example, a width of 3 and a width of 3.0 make
        // two otherwise identical instances unequal.
        if (this$skuWidth == null ? other$skuWidth != null : !this$skuWidth.equals(other$skuWidth)) return false;
        final Object this$skuHeight = this.getSkuHeight();
        final Object other$skuHeight = other.getSkuHeight();
        if (this$skuHeight == null ? other$skuHeight != null : !this$skuHeight.equals(other$skuHeight))
            return false;
        final Object this$skuWeight = this.getSkuWeight();
        final Object other$skuWeight = other.getSkuWeight();
        // skuWeight uses the same scale-sensitive comparison, so a weight of 1 and a weight of
        // 1.000 differ.
        if (this$skuWeight == null ? other$skuWeight != null : !this$skuWeight.equals(other$skuWeight))
            return false;
        final Object this$ownerCode = this.getOwnerCode();
        final Object other$ownerCode = other.getOwnerCode();
        // ownerCode is compared exactly as text. A null owner on one side and an empty string on
        // the other counts as a difference.
        if (this$ownerCode == null ? other$ownerCode != null : !this$ownerCode.equals(other$ownerCode))
            return false;
        final Object this$skuNo = this.getSkuNo();
        final Object other$skuNo = other.getSkuNo();
        // skuNo is compared like any other String field. It does not act as an identity key, so
        // two instances with the same skuNo but any other difference are unequal.
        if (this$skuNo == null ? other$skuNo != null : !this$skuNo.equals(other$skuNo)) return false;
        // All thirty goodsField slots are compared one by one as exact strings. Moving a value
        // from one slot to another makes the instances unequal, even when the set of values is the
        // same.
        final Object this$goodsField1 = this.getGoodsField1();
        final Object other$goodsField1 = other.getGoodsField1();
        if (this$goodsField1 == null ? other$goodsField1 != null : !this$goodsField1.equals(other$goodsField1))
            return false;
        final Object this$goodsField2 = this.getGoodsField2();
        final Object other$goodsField2 = other.getGoodsField2();
        if (this$goodsField2 == null ? other$goodsField2 != null : !this$goodsField2.equals(other$goodsField2))
            return false;
        final Object this$goodsField3 = this.getGoodsField3();
        final Object other$goodsField3 = other.getGoodsField3();
        if (this$goodsField3 == null ? other$goodsField3 != null : !this$goodsField3.equals(other$goodsField3))
            return false;
        final Object this$goodsField4 = this.getGoodsField4();
        final Object other$goodsField4 = other.getGoodsField4();
        if (this$goodsField4 == null ? other$goodsField4 != null : !this$goodsField4.equals(other$goodsField4))
            return false;
        final Object this$goodsField5 = this.getGoodsField5();
        final Object other$goodsField5 = other.getGoodsField5();
        if (this$goodsField5 == null ? other$goodsField5 != null : !this$goodsField5.equals(other$goodsField5))
            return false;
        final Object this$goodsField6 = this.getGoodsField6();
        final Object other$goodsField6 = other.getGoodsField6();
        if (this$goodsField6 == null ? other$goodsField6 != null : !this$goodsField6.equals(other$goodsField6))
            return false;
        final Object this$goodsField7 = this.getGoodsField7();
        final Object other$goodsField7 = other.getGoodsField7();
        if (this$goodsField7 == null ? other$goodsField7 != null : !this$goodsField7.equals(other$goodsField7))
            return false;
        final Object this$goodsField8 = this.getGoodsField8();
        final Object other$goodsField8 = other.getGoodsField8();
        if (this$goodsField8 == null ? other$goodsField8 != null : !this$goodsField8.equals(other$goodsField8))
            return false;
        final Object this$goodsField9 = this.getGoodsField9();
        final Object other$goodsField9 = other.getGoodsField9();
        if (this$goodsField9 == null ? other$goodsField9 != null : !this$goodsField9.equals(other$goodsField9))
            return false;
        final Object this$goodsField10 = this.getGoodsField10();
        final Object other$goodsField10 = other.getGoodsField10();
        if (this$goodsField10 == null ? other$goodsField10 != null : !this$goodsField10.equals(other$goodsField10))
            return false;
        final Object this$goodsField11 = this.getGoodsField11();
        final Object other$goodsField11 = other.getGoodsField11();
        if (this$goodsField11 == null ? other$goodsField11 != null : !this$goodsField11.equals(other$goodsField11))
            return false;
        final Object this$goodsField12 = this.getGoodsField12();
        final Object other$goodsField12 = other.getGoodsField12();
        if (this$goodsField12 == null ? other$goodsField12 != null : !this$goodsField12.equals(other$goodsField12))
            return false;
        final Object this$goodsField13 = this.getGoodsField13();
        final Object other$goodsField13 = other.getGoodsField13();
        if (this$goodsField13 == null ? other$goodsField13 != null : !this$goodsField13.equals(other$goodsField13))
            return false;
        final Object this$goodsField14 = this.getGoodsField14();
        final Object other$goodsField14 = other.getGoodsField14();
        if (this$goodsField14 == null ? other$goodsField14 != null : !this$goodsField14.equals(other$goodsField14))
            return false;
        final Object this$goodsField15 = this.getGoodsField15();
        final Object other$goodsField15 = other.getGoodsField15();
        if (this$goodsField15 == null ? other$goodsField15 != null : !this$goodsField15.equals(other$goodsField15))
            return false;
        final Object this$goodsField16 = this.getGoodsField16();
        final Object other$goodsField16 = other.getGoodsField16();
        if (this$goodsField16 == null ? other$goodsField16 != null : !this$goodsField16.equals(other$goodsField16))
            return false;
        final Object this$goodsField17 = this.getGoodsField17();
        final Object other$goodsField17 = other.getGoodsField17();
        if (this$goodsField17 == null ? other$goodsField17 != null : !this$goodsField17.equals(other$goodsField17))
            return false;
        final Object this$goodsField18 = this.getGoodsField18();
        final Object other$goodsField18 = other.getGoodsField18();
        if (this$goodsField18 == null ? other$goodsField18 != null : !this$goodsField18.equals(other$goodsField18))
            return false;
        final Object this$goodsField19 = this.getGoodsField19();
        final Object other$goodsField19 = other.getGoodsField19();
        if (this$goodsField19 == null ? other$goodsField19 != null : !this$goodsField19.equals(other$goodsField19))
            return false;
        final Object this$goodsField20 = this.getGoodsField20();
        final Object other$goodsField20 = other.getGoodsField20();
        if (this$goodsField20 == null ? other$goodsField20 != null : !this$goodsField20.equals(other$goodsField20))
            return false;
        final Object this$goodsField21 = this.getGoodsField21();
        final Object other$goodsField21 = other.getGoodsField21();
        if (this$goodsField21 == null ? other$goodsField21 != null : !this$goodsField21.equals(other$goodsField21))
            return false;
        final Object this$goodsField22 = this.getGoodsField22();
        final Object other$goodsField22 = other.getGoodsField22();
        if (this$goodsField22 == null ? other$goodsField22 != null : !this$goodsField22.equals(other$goodsField22))
            return false;
        final Object this$goodsField23 = this.getGoodsField23();
        final Object other$goodsField23 = other.getGoodsField23();
        if (this$goodsField23 == null ? other$goodsField23 != null : !this$goodsField23.equals(other$goodsField23))
            return false;
        final Object this$goodsField24 = this.getGoodsField24();
        final Object other$goodsField24 = other.getGoodsField24();
        if (this$goodsField24 == null ? other$goodsField24 != null : !this$goodsField24.equals(other$goodsField24))
            return false;
        final Object this$goodsField25 = this.getGoodsField25();
        final Object other$goodsField25 = other.getGoodsField25();
        if (this$goodsField25 == null ? other$goodsField25 != null : !this$goodsField25.equals(other$goodsField25))
            return false;
        final Object this$goodsField26 = this.getGoodsField26();
        final Object other$goodsField26 = other.getGoodsField26();
        if (this$goodsField26 == null ? other$goodsField26 != null : !this$goodsField26.equals(other$goodsField26))
            return false;
        final Object this$goodsField27 = this.getGoodsField27();
        final Object other$goodsField27 = other.getGoodsField27();
        if (this$goodsField27 == null ? other$goodsField27 != null : !this$goodsField27.equals(other$goodsField27))
            return false;
        final Object this$goodsField28 = this.getGoodsField28();
        final Object other$goodsField28 = other.getGoodsField28();
        if (this$goodsField28 == null ? other$goodsField28 != null : !this$goodsField28.equals(other$goodsField28))
            return false;
        final Object this$goodsField29 = this.getGoodsField29();
        final Object other$goodsField29 = other.getGoodsField29();
        if (this$goodsField29 == null ? other$goodsField29 != null : !this$goodsField29.equals(other$goodsField29))
            return false;
        final Object this$goodsField30 = this.getGoodsField30();
        final Object other$goodsField30 = other.getGoodsField30();
        // goodsField30 is the last goods slot. Reaching the next line means all thirty goods slots
        // matched by position.
        if (this$goodsField30 == null ? other$goodsField30 != null : !this$goodsField30.equals(other$goodsField30))
            return false;
        final Object this$abcCate = this.getAbcCate();
        final Object other$abcCate = other.getAbcCate();
        if (this$abcCate == null ? other$abcCate != null : !this$abcCate.equals(other$abcCate)) return false;
        final Object this$mainBarcode = this.getMainBarcode();
        final Object other$mainBarcode = other.getMainBarcode();
        // mainBarcode is compared independently of skuBarcode. Equal SKU barcodes do not make up
        // for a different main barcode.
        if (this$mainBarcode == null ? other$mainBarcode != null : !this$mainBarcode.equals(other$mainBarcode))
            return false;
        final Object this$mainGoodsUrl = this.getMainGoodsUrl();
        final Object other$mainGoodsUrl = other.getMainGoodsUrl();
        // Addresses are compared as exact text. A trailing slash, a different letter case or an
        // encoded character makes two otherwise identical addresses unequal.
        if (this$mainGoodsUrl == null ? other$mainGoodsUrl != null : !this$mainGoodsUrl.equals(other$mainGoodsUrl))
            return false;
        final Object this$leftGoodsUrl = this.getLeftGoodsUrl();
        final Object other$leftGoodsUrl = other.getLeftGoodsUrl();
        // The side-view slots are compared by position. The same address held in the left slot on
        // one side and the right slot on the other is a difference.
        if (this$leftGoodsUrl == null ? other$leftGoodsUrl != null : !this$leftGoodsUrl.equals(other$leftGoodsUrl))
            return false;
        final Object this$rightGoodsUrl = this.getRightGoodsUrl();
        final Object other$rightGoodsUrl = other.getRightGoodsUrl();
        if (this$rightGoodsUrl == null ? other$rightGoodsUrl != null : !this$rightGoodsUrl.equals(other$rightGoodsUrl))
            return false;
        final Object this$topGoodsUrl = this.getTopGoodsUrl();
        final Object other$topGoodsUrl = other.getTopGoodsUrl();
        if (this$topGoodsUrl == null ? other$topGoodsUrl != null : !this$topGoodsUrl.equals(other$topGoodsUrl))
            return false;
        final Object this$belowGoodsUrl = this.getBelowGoodsUrl();
        final Object other$belowGoodsUrl = other.getBelowGoodsUrl();
        if (this$belowGoodsUrl == null ? other$belowGoodsUrl != null : !this$belowGoodsUrl.equals(other$belowGoodsUrl))
            return false;
        final Object this$sellInfo = this.getSellInfo();
        final Object other$sellInfo = other.getSellInfo();
        // sellInfo is compared in full. A difference of a single character anywhere in a long text
        // makes the result false.
        if (this$sellInfo == null ? other$sellInfo != null : !this$sellInfo.equals(other$sellInfo)) return false;
        final Object this$materialImgUrl = this.getMaterialImgUrl();
        final Object other$materialImgUrl = other.getMaterialImgUrl();
        if (this$materialImgUrl == null ? other$materialImgUrl != null : !this$materialImgUrl.equals(other$materialImgUrl))
            return false;
        final Object this$goodsVideoUrl = this.getGoodsVideoUrl();
        final Object other$goodsVideoUrl = other.getGoodsVideoUrl();
        if (this$goodsVideoUrl == null ? other$goodsVideoUrl != null : !this$goodsVideoUrl.equals(other$goodsVideoUrl))
            return false;
        final Object this$skuImageUrl = this.getSkuImageUrl();
        final Object other$skuImageUrl = other.getSkuImageUrl();
        if (this$skuImageUrl == null ? other$skuImageUrl != null : !this$skuImageUrl.equals(other$skuImageUrl))
            return false;
        final Object this$descript = this.getDescript();
        final Object other$descript = other.getDescript();
        // descript is compared on its own. Equal memo fields do not make up for a different
        // description.
        if (this$descript == null ? other$descript != null : !this$descript.equals(other$descript))
            return false;
        // isSyncToItem is the only is-prefixed field held as a String, so it is compared as text
        // rather than as a number. "1" and "01" are different values here.
        final Object this$isSyncToItem = this.getIsSyncToItem();
        final Object other$isSyncToItem = other.getIsSyncToItem();
        if (this$isSyncToItem == null ? other$isSyncToItem != null : !this$isSyncToItem.equals(other$isSyncToItem))
            return false;
        final Object this$platCateId = this.getPlatCateId();
        final Object other$platCateId = other.getPlatCateId();
        // platCateId is compared after isSyncToItem, and the two are independent. Equal category
        // ids with different sync text still end in false.
        if (this$platCateId == null ? other$platCateId != null : !this$platCateId.equals(other$platCateId))
            return false;
        // volume is compared on its own with scale-sensitive BigDecimal.equals. It is never
        // recomputed from the length, width and height fields, so two instances with the same
        // dimensions can still differ in volume.
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        // All thirty skuField slots are compared positionally as exact strings, the same way as
        // the goodsField slots.
        final Object this$skuField1 = this.getSkuField1();
        final Object other$skuField1 = other.getSkuField1();
        // Example: goodsField1 is x on one instance and skuField1 is x on the other, with every
        // other field null on both. The two are unequal, because each slot is compared only
        // against the same slot on the other side.
        if (this$skuField1 == null ? other$skuField1 != null : !this$skuField1.equals(other$skuField1))
            return false;
        final Object this$skuField2 = this.getSkuField2();
        final Object other$skuField2 = other.getSkuField2();
        if (this$skuField2 == null ? other$skuField2 != null : !this$skuField2.equals(other$skuField2))
            return false;
        final Object this$skuField3 = this.getSkuField3();
        final Object other$skuField3 = other.getSkuField3();
        if (this$skuField3 == null ? other$skuField3 != null : !this$skuField3.equals(other$skuField3))
            return false;
        final Object this$skuField4 = this.getSkuField4();
        final Object other$skuField4 = other.getSkuField4();
        if (this$skuField4 == null ? other$skuField4 != null : !this$skuField4.equals(other$skuField4))
            return false;
        final Object this$skuField5 = this.getSkuField5();
        final Object other$skuField5 = other.getSkuField5();
        if (this$skuField5 == null ? other$skuField5 != null : !this$skuField5.equals(other$skuField5))
            return false;
        final Object this$skuField6 = this.getSkuField6();
        final Object other$skuField6 = other.getSkuField6();
        if (this$skuField6 == null ? other$skuField6 != null : !this$skuField6.equals(other$skuField6))
            return false;
        final Object this$skuField7 = this.getSkuField7();
        final Object other$skuField7 = other.getSkuField7();
        if (this$skuField7 == null ? other$skuField7 != null : !this$skuField7.equals(other$skuField7))
            return false;
        final Object this$skuField8 = this.getSkuField8();
        final Object other$skuField8 = other.getSkuField8();
        if (this$skuField8 == null ? other$skuField8 != null : !this$skuField8.equals(other$skuField8))
            return false;
        final Object this$skuField9 = this.getSkuField9();
        final Object other$skuField9 = other.getSkuField9();
        if (this$skuField9 == null ? other$skuField9 != null : !this$skuField9.equals(other$skuField9))
            return false;
        final Object this$skuField10 = this.getSkuField10();
        final Object other$skuField10 = other.getSkuField10();
        if (this$skuField10 == null ? other$skuField10 != null : !this$skuField10.equals(other$skuField10))
            return false;
        final Object this$skuField11 = this.getSkuField11();
        final Object other$skuField11 = other.getSkuField11();
        if (this$skuField11 == null ? other$skuField11 != null : !this$skuField11.equals(other$skuField11))
            return false;
        final Object this$skuField12 = this.getSkuField12();
        final Object other$skuField12 = other.getSkuField12();
        if (this$skuField12 == null ? other$skuField12 != null : !this$skuField12.equals(other$skuField12))
            return false;
        final Object this$skuField13 = this.getSkuField13();
        final Object other$skuField13 = other.getSkuField13();
        if (this$skuField13 == null ? other$skuField13 != null : !this$skuField13.equals(other$skuField13))
            return false;
        final Object this$skuField14 = this.getSkuField14();
        final Object other$skuField14 = other.getSkuField14();
        if (this$skuField14 == null ? other$skuField14 != null : !this$skuField14.equals(other$skuField14))
            return false;
        final Object this$skuField15 = this.getSkuField15();
        final Object other$skuField15 = other.getSkuField15();
        if (this$skuField15 == null ? other$skuField15 != null : !this$skuField15.equals(other$skuField15))
            return false;
        final Object this$skuField16 = this.getSkuField16();
        final Object other$skuField16 = other.getSkuField16();
        if (this$skuField16 == null ? other$skuField16 != null : !this$skuField16.equals(other$skuField16))
            return false;
        final Object this$skuField17 = this.getSkuField17();
        final Object other$skuField17 = other.getSkuField17();
        if (this$skuField17 == null ? other$skuField17 != null : !this$skuField17.equals(other$skuField17))
            return false;
        final Object this$skuField18 = this.getSkuField18();
        final Object other$skuField18 = other.getSkuField18();
        if (this$skuField18 == null ? other$skuField18 != null : !this$skuField18.equals(other$skuField18))
            return false;
        final Object this$skuField19 = this.getSkuField19();
        final Object other$skuField19 = other.getSkuField19();
        if (this$skuField19 == null ? other$skuField19 != null : !this$skuField19.equals(other$skuField19))
            return false;
        final Object this$skuField20 = this.getSkuField20();
        final Object other$skuField20 = other.getSkuField20();
        if (this$skuField20 == null ? other$skuField20 != null : !this$skuField20.equals(other$skuField20))
            return false;
        final Object this$skuField21 = this.getSkuField21();
        final Object other$skuField21 = other.getSkuField21();
        if (this$skuField21 == null ? other$skuField21 != null : !this$skuField21.equals(other$skuField21))
            return false;
        final Object this$skuField22 = this.getSkuField22();
        final Object other$skuField22 = other.getSkuField22();
        if (this$skuField22 == null ? other$skuField22 != null : !this$skuField22.equals(other$skuField22))
            return false;
        final Object this$skuField23 = this.getSkuField23();
        final Object other$skuField23 = other.getSkuField23();
        if (this$skuField23 == null ? other$skuField23 != null : !this$skuField23.equals(other$skuField23))
            return false;
        final Object this$skuField24 = this.getSkuField24();
        final Object other$skuField24 = other.getSkuField24();
        if (this$skuField24 == null ? other$skuField24 != null : !this$skuField24.equals(other$skuField24))
            return false;
        final Object this$skuField25 = this.getSkuField25();
        final Object other$skuField25 = other.getSkuField25();
        if (this$skuField25 == null ? other$skuField25 != null : !this$skuField25.equals(other$skuField25))
            return false;
        final Object this$skuField26 = this.getSkuField26();
        final Object other$skuField26 = other.getSkuField26();
        if (this$skuField26 == null ? other$skuField26 != null : !this$skuField26.equals(other$skuField26))
            return false;
        final Object this$skuField27 = this.getSkuField27();
        final Object other$skuField27 = other.getSkuField27();
        if (this$skuField27 == null ? other$skuField27 != null : !this$skuField27.equals(other$skuField27))
            return false;
        final Object this$skuField28 = this.getSkuField28();
        final Object other$skuField28 = other.getSkuField28();
        if (this$skuField28 == null ? other$skuField28 != null : !this$skuField28.equals(other$skuField28))
            return false;
        final Object this$skuField29 = this.getSkuField29();
        final Object other$skuField29 = other.getSkuField29();
        if (this$skuField29 == null ? other$skuField29 != null : !this$skuField29.equals(other$skuField29))
            return false;
        final Object this$skuField30 = this.getSkuField30();
        final Object other$skuField30 = other.getSkuField30();
        // skuField30 is the last custom slot. Reaching the next line means all sixty goods and SKU
        // slots matched by position.
        if (this$skuField30 == null ? other$skuField30 != null : !this$skuField30.equals(other$skuField30))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        // warehouseCode is compared exactly. A null warehouse on one side and any text on the
        // other makes the instances unequal.
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        // fixPrice uses scale-sensitive BigDecimal.equals. A price of 9.9 does not equal 9.90,
        // even though both stand for the same amount.
        final Object this$fixPrice = this.getFixPrice();
        final Object other$fixPrice = other.getFixPrice();
        if (this$fixPrice == null ? other$fixPrice != null : !this$fixPrice.equals(other$fixPrice)) return false;
        final Object this$skuMemo = this.getSkuMemo();
        final Object other$skuMemo = other.getSkuMemo();
        // skuMemo is compared separately from goodsMemo. The same text stored in different memo
        // fields does not match.
        if (this$skuMemo == null ? other$skuMemo != null : !this$skuMemo.equals(other$skuMemo)) return false;
        final Object this$defaultVendCode = this.getDefaultVendCode();
        final Object other$defaultVendCode = other.getDefaultVendCode();
        // The supplier code is compared as exact text, so codes that differ only in case are a
        // difference.
        if (this$defaultVendCode == null ? other$defaultVendCode != null : !this$defaultVendCode.equals(other$defaultVendCode))
            return false;
        final Object this$colorCode = this.getColorCode();
        final Object other$colorCode = other.getColorCode();
        // colorCode, sizeCode and materialCode are checked one after another. A difference in any
        // one of them alone is enough for a false result.
        if (this$colorCode == null ? other$colorCode != null : !this$colorCode.equals(other$colorCode))
            return false;
        final Object this$sizeCode = this.getSizeCode();
        final Object other$sizeCode = other.getSizeCode();
        if (this$sizeCode == null ? other$sizeCode != null : !this$sizeCode.equals(other$sizeCode)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        // materialCode is the last field compared. A difference here is the only way that an
        // instance matching on every other field still yields false.
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        // This line is reached only when the base class and all local fields match.
        return true;
    }

    /**
     * equals calls this on the other object to keep equality symmetric across subclasses. It
     * accepts any instance of this class or of a subclass. A subclass that adds fields to equals
     * is expected to override this method as well, so that base instances stop comparing equal to
     * it.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false. Any instance of this
        // class or of a subclass that does not override the method returns true.
        return other instanceof ErpGoodsSkuimPortBatchRequestBizData;
    }

    /**
     * This hash is consistent with equals. It folds in the base class hash and then every local
     * field, in the same order that equals compares them. Whenever equals returns true, both
     * instances produce the same value. Two unequal instances may still produce the same value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant and adds the next field's hash.
        // For example, with a running result of 2 and a field hash of 5, the step gives 2 * 59 + 5
        // = 123.
        final int PRIME = 59;
        // The fold starts from the base class hash, so base-class state affects the result just as
        // it affects equals.
        int result = super.hashCode();
        // hashCode and equals call the same getters. A subclass that overrides a getter therefore
        // changes both in step, and equal instances keep producing the same hash.
        final Object $costValuationMethod = this.getCostValuationMethod();
        // A null field contributes the constant 43 instead of calling hashCode. With a running
        // result r and costValuationMethod null, the step gives r * 59 + 43. An Integer value of 1
        // hashes to 1, so the step would give r * 59 + 1. This means a null flag and a flag of 1
        // usually lead to different results.
        result = result * PRIME + ($costValuationMethod == null ? 43 : $costValuationMethod.hashCode());
        final Object $isBatchManagement = this.getIsBatchManagement();
        // Example with a running result of 1: an isBatchManagement of 0 gives 1 * 59 + 0 = 59, and
        // a null value gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($isBatchManagement == null ? 43 : $isBatchManagement.hashCode());
        final Object $isSerialManagement = this.getIsSerialManagement();
        // A flag of 43 and a null flag add the same amount at this step, because Integer 43 hashes
        // to 43. Their hashes can therefore collide while equals still tells them apart, which is
        // allowed, because a hash only has to match for equal instances.
        result = result * PRIME + ($isSerialManagement == null ? 43 : $isSerialManagement.hashCode());
        final Object $isPeriodManage = this.getIsPeriodManage();
        result = result * PRIME + ($isPeriodManage == null ? 43 : $isPeriodManage.hashCode());
        final Object $goodsAttr = this.getGoodsAttr();
        // A negative goodsAttr adds a negative amount. With a running result of 2 and goodsAttr
        // -1, the step gives 2 * 59 - 1 = 117.
        result = result * PRIME + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
        final Object $isProsaleProduct = this.getIsProsaleProduct();
        result = result * PRIME + ($isProsaleProduct == null ? 43 : $isProsaleProduct.hashCode());
        final Object $isProxySale = this.getIsProxySale();
        result = result * PRIME + ($isProxySale == null ? 43 : $isProxySale.hashCode());
        final Object $isCustomizProduction = this.getIsCustomizProduction();
        result = result * PRIME + ($isCustomizProduction == null ? 43 : $isCustomizProduction.hashCode());
        final Object $isDoorService = this.getIsDoorService();
        result = result * PRIME + ($isDoorService == null ? 43 : $isDoorService.hashCode());
        final Object $isPaidService = this.getIsPaidService();
        result = result * PRIME + ($isPaidService == null ? 43 : $isPaidService.hashCode());
        final Object $isPickupCard = this.getIsPickupCard();
        result = result * PRIME + ($isPickupCard == null ? 43 : $isPickupCard.hashCode());
        final Object $isProductionMaterials = this.getIsProductionMaterials();
        result = result * PRIME + ($isProductionMaterials == null ? 43 : $isProductionMaterials.hashCode());
        final Object $goodsName = this.getGoodsName();
        // A String contributes its own hashCode, which depends on every character. The one-letter
        // name a hashes to 97, so with a running result of 1 the step gives 1 * 59 + 97 = 156.
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsNameEn = this.getGoodsNameEn();
        result = result * PRIME + ($goodsNameEn == null ? 43 : $goodsNameEn.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        // goodsNo and skuNo enter at different positions in the fold. The same text in both fields
        // does not cancel out, and the two fields are not interchangeable.
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $goodsAlias = this.getGoodsAlias();
        result = result * PRIME + ($goodsAlias == null ? 43 : $goodsAlias.hashCode());
        final Object $cateCode = this.getCateCode();
        result = result * PRIME + ($cateCode == null ? 43 : $cateCode.hashCode());
        final Object $cateName = this.getCateName();
        result = result * PRIME + ($cateName == null ? 43 : $cateName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $goodsMemo = this.getGoodsMemo();
        result = result * PRIME + ($goodsMemo == null ? 43 : $goodsMemo.hashCode());
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals. For
        // example, 30.0 and 30.00 usually give different hashes and can land in different hash
        // buckets.
        final Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        final Object $shelfLiftUnit = this.getShelfLiftUnit();
        // The unit text is hashed on its own after shelfLife. Changing only the unit changes the
        // result, just as it changes equals.
        result = result * PRIME + ($shelfLiftUnit == null ? 43 : $shelfLiftUnit.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $outSkuCode = this.getOutSkuCode();
        result = result * PRIME + ($outSkuCode == null ? 43 : $outSkuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuBarcode = this.getSkuBarcode();
        result = result * PRIME + ($skuBarcode == null ? 43 : $skuBarcode.hashCode());
        final Object $skuLength = this.getSkuLength();
        // Each dimension is hashed with its own scale, the same as in equals. Length, width and
        // height are not combined into a single product before hashing.
        result = result * PRIME + ($skuLength == null ? 43 : $skuLength.hashCode());
        final Object $skuWidth = this.getSkuWidth();
        result = result * PRIME + ($skuWidth == null ? 43 : $skuWidth.hashCode());
        final Object $skuHeight = this.getSkuHeight();
        result = result * PRIME + ($skuHeight == null ? 43 : $skuHeight.hashCode());
        final Object $skuWeight = this.getSkuWeight();
        result = result * PRIME + ($skuWeight == null ? 43 : $skuWeight.hashCode());
        final Object $ownerCode = this.getOwnerCode();
        result = result * PRIME + ($ownerCode == null ? 43 : $ownerCode.hashCode());
        final Object $skuNo = this.getSkuNo();
        // skuNo contributes one step like every other field. Two instances with the same skuNo
        // usually hash differently when any other field differs.
        result = result * PRIME + ($skuNo == null ? 43 : $skuNo.hashCode());
        final Object $goodsField1 = this.getGoodsField1();
        // Each step multiplies the running result by 59 before adding, so position matters. With
        // values a and b in two consecutive slots the end result holds 59 * a + b. Swapping them
        // gives 59 * b + a, which differs whenever a and b differ. Moving a value between slots
        // therefore usually changes the hash.
        result = result * PRIME + ($goodsField1 == null ? 43 : $goodsField1.hashCode());
        final Object $goodsField2 = this.getGoodsField2();
        result = result * PRIME + ($goodsField2 == null ? 43 : $goodsField2.hashCode());
        final Object $goodsField3 = this.getGoodsField3();
        result = result * PRIME + ($goodsField3 == null ? 43 : $goodsField3.hashCode());
        final Object $goodsField4 = this.getGoodsField4();
        result = result * PRIME + ($goodsField4 == null ? 43 : $goodsField4.hashCode());
        final Object $goodsField5 = this.getGoodsField5();
        result = result * PRIME + ($goodsField5 == null ? 43 : $goodsField5.hashCode());
        final Object $goodsField6 = this.getGoodsField6();
        result = result * PRIME + ($goodsField6 == null ? 43 : $goodsField6.hashCode());
        final Object $goodsField7 = this.getGoodsField7();
        result = result * PRIME + ($goodsField7 == null ? 43 : $goodsField7.hashCode());
        final Object $goodsField8 = this.getGoodsField8();
        result = result * PRIME + ($goodsField8 == null ? 43 : $goodsField8.hashCode());
        final Object $goodsField9 = this.getGoodsField9();
        result = result * PRIME + ($goodsField9 == null ? 43 : $goodsField9.hashCode());
        final Object $goodsField10 = this.getGoodsField10();
        result = result * PRIME + ($goodsField10 == null ? 43 : $goodsField10.hashCode());
        final Object $goodsField11 = this.getGoodsField11();
        result = result * PRIME + ($goodsField11 == null ? 43 : $goodsField11.hashCode());
        final Object $goodsField12 = this.getGoodsField12();
        result = result * PRIME + ($goodsField12 == null ? 43 : $goodsField12.hashCode());
        final Object $goodsField13 = this.getGoodsField13();
        result = result * PRIME + ($goodsField13 == null ? 43 : $goodsField13.hashCode());
        final Object $goodsField14 = this.getGoodsField14();
        result = result * PRIME + ($goodsField14 == null ? 43 : $goodsField14.hashCode());
        final Object $goodsField15 = this.getGoodsField15();
        result = result * PRIME + ($goodsField15 == null ? 43 : $goodsField15.hashCode());
        final Object $goodsField16 = this.getGoodsField16();
        result = result * PRIME + ($goodsField16 == null ? 43 : $goodsField16.hashCode());
        final Object $goodsField17 = this.getGoodsField17();
        result = result * PRIME + ($goodsField17 == null ? 43 : $goodsField17.hashCode());
        final Object $goodsField18 = this.getGoodsField18();
        result = result * PRIME + ($goodsField18 == null ? 43 : $goodsField18.hashCode());
        final Object $goodsField19 = this.getGoodsField19();
        result = result * PRIME + ($goodsField19 == null ? 43 : $goodsField19.hashCode());
        final Object $goodsField20 = this.getGoodsField20();
        result = result * PRIME + ($goodsField20 == null ? 43 : $goodsField20.hashCode());
        final Object $goodsField21 = this.getGoodsField21();
        result = result * PRIME + ($goodsField21 == null ? 43 : $goodsField21.hashCode());
        final Object $goodsField22 = this.getGoodsField22();
        result = result * PRIME + ($goodsField22 == null ? 43 : $goodsField22.hashCode());
        final Object $goodsField23 = this.getGoodsField23();
        result = result * PRIME + ($goodsField23 == null ? 43 : $goodsField23.hashCode());
        final Object $goodsField24 = this.getGoodsField24();
        result = result * PRIME + ($goodsField24 == null ? 43 : $goodsField24.hashCode());
        final Object $goodsField25 = this.getGoodsField25();
        result = result * PRIME + ($goodsField25 == null ? 43 : $goodsField25.hashCode());
        final Object $goodsField26 = this.getGoodsField26();
        result = result * PRIME + ($goodsField26 == null ? 43 : $goodsField26.hashCode());
        final Object $goodsField27 = this.getGoodsField27();
        result = result * PRIME + ($goodsField27 == null ? 43 : $goodsField27.hashCode());
        final Object $goodsField28 = this.getGoodsField28();
        result = result * PRIME + ($goodsField28 == null ? 43 : $goodsField28.hashCode());
        final Object $goodsField29 = this.getGoodsField29();
        result = result * PRIME + ($goodsField29 == null ? 43 : $goodsField29.hashCode());
        final Object $goodsField30 = this.getGoodsField30();
        // goodsField30 is the last goods slot folded in. The thirty goods slots add thirty steps,
        // each multiplying the earlier contributions by 59 again.
        result = result * PRIME + ($goodsField30 == null ? 43 : $goodsField30.hashCode());
        final Object $abcCate = this.getAbcCate();
        result = result * PRIME + ($abcCate == null ? 43 : $abcCate.hashCode());
        final Object $mainBarcode = this.getMainBarcode();
        result = result * PRIME + ($mainBarcode == null ? 43 : $mainBarcode.hashCode());
        final Object $mainGoodsUrl = this.getMainGoodsUrl();
        result = result * PRIME + ($mainGoodsUrl == null ? 43 : $mainGoodsUrl.hashCode());
        final Object $leftGoodsUrl = this.getLeftGoodsUrl();
        result = result * PRIME + ($leftGoodsUrl == null ? 43 : $leftGoodsUrl.hashCode());
        final Object $rightGoodsUrl = this.getRightGoodsUrl();
        result = result * PRIME + ($rightGoodsUrl == null ? 43 : $rightGoodsUrl.hashCode());
        final Object $topGoodsUrl = this.getTopGoodsUrl();
        result = result * PRIME + ($topGoodsUrl == null ? 43 : $topGoodsUrl.hashCode());
        final Object $belowGoodsUrl = this.getBelowGoodsUrl();
        result = result * PRIME + ($belowGoodsUrl == null ? 43 : $belowGoodsUrl.hashCode());
        final Object $sellInfo = this.getSellInfo();
        result = result * PRIME + ($sellInfo == null ? 43 : $sellInfo.hashCode());
        final Object $materialImgUrl = this.getMaterialImgUrl();
        result = result * PRIME + ($materialImgUrl == null ? 43 : $materialImgUrl.hashCode());
        final Object $goodsVideoUrl = this.getGoodsVideoUrl();
        result = result * PRIME + ($goodsVideoUrl == null ? 43 : $goodsVideoUrl.hashCode());
        final Object $skuImageUrl = this.getSkuImageUrl();
        result = result * PRIME + ($skuImageUrl == null ? 43 : $skuImageUrl.hashCode());
        final Object $descript = this.getDescript();
        result = result * PRIME + ($descript == null ? 43 : $descript.hashCode());
        final Object $isSyncToItem = this.getIsSyncToItem();
        // isSyncToItem is hashed as text. The text 1 hashes to 49, so with a running result of 1
        // the step gives 1 * 59 + 49 = 108. An Integer field holding 1 would add 1 instead.
        result = result * PRIME + ($isSyncToItem == null ? 43 : $isSyncToItem.hashCode());
        final Object $platCateId = this.getPlatCateId();
        // Leading zeros change the String hash, so the ids 7 and 007 produce different
        // contributions here, matching their inequality in equals.
        result = result * PRIME + ($platCateId == null ? 43 : $platCateId.hashCode());
        // volume is hashed as stored. No value derived from the dimension fields takes part in the
        // hash.
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $skuField1 = this.getSkuField1();
        // skuField1 enters the fold at a different position than goodsField1. The same text in
        // goodsField1 on one instance and in skuField1 on another usually gives different hashes.
        result = result * PRIME + ($skuField1 == null ? 43 : $skuField1.hashCode());
        final Object $skuField2 = this.getSkuField2();
        result = result * PRIME + ($skuField2 == null ? 43 : $skuField2.hashCode());
        final Object $skuField3 = this.getSkuField3();
        result = result * PRIME + ($skuField3 == null ? 43 : $skuField3.hashCode());
        final Object $skuField4 = this.getSkuField4();
        result = result * PRIME + ($skuField4 == null ? 43 : $skuField4.hashCode());
        final Object $skuField5 = this.getSkuField5();
        result = result * PRIME + ($skuField5 == null ? 43 : $skuField5.hashCode());
        final Object $skuField6 = this.getSkuField6();
        result = result * PRIME + ($skuField6 == null ? 43 : $skuField6.hashCode());
        final Object $skuField7 = this.getSkuField7();
        result = result * PRIME + ($skuField7 == null ? 43 : $skuField7.hashCode());
        final Object $skuField8 = this.getSkuField8();
        result = result * PRIME + ($skuField8 == null ? 43 : $skuField8.hashCode());
        final Object $skuField9 = this.getSkuField9();
        result = result * PRIME + ($skuField9 == null ? 43 : $skuField9.hashCode());
        final Object $skuField10 = this.getSkuField10();
        result = result * PRIME + ($skuField10 == null ? 43 : $skuField10.hashCode());
        final Object $skuField11 = this.getSkuField11();
        result = result * PRIME + ($skuField11 == null ? 43 : $skuField11.hashCode());
        final Object $skuField12 = this.getSkuField12();
        result = result * PRIME + ($skuField12 == null ? 43 : $skuField12.hashCode());
        final Object $skuField13 = this.getSkuField13();
        result = result * PRIME + ($skuField13 == null ? 43 : $skuField13.hashCode());
        final Object $skuField14 = this.getSkuField14();
        result = result * PRIME + ($skuField14 == null ? 43 : $skuField14.hashCode());
        final Object $skuField15 = this.getSkuField15();
        result = result * PRIME + ($skuField15 == null ? 43 : $skuField15.hashCode());
        final Object $skuField16 = this.getSkuField16();
        result = result * PRIME + ($skuField16 == null ? 43 : $skuField16.hashCode());
        final Object $skuField17 = this.getSkuField17();
        result = result * PRIME + ($skuField17 == null ? 43 : $skuField17.hashCode());
        final Object $skuField18 = this.getSkuField18();
        result = result * PRIME + ($skuField18 == null ? 43 : $skuField18.hashCode());
        final Object $skuField19 = this.getSkuField19();
        result = result * PRIME + ($skuField19 == null ? 43 : $skuField19.hashCode());
        final Object $skuField20 = this.getSkuField20();
        result = result * PRIME + ($skuField20 == null ? 43 : $skuField20.hashCode());
        final Object $skuField21 = this.getSkuField21();
        result = result * PRIME + ($skuField21 == null ? 43 : $skuField21.hashCode());
        final Object $skuField22 = this.getSkuField22();
        result = result * PRIME + ($skuField22 == null ? 43 : $skuField22.hashCode());
        final Object $skuField23 = this.getSkuField23();
        result = result * PRIME + ($skuField23 == null ? 43 : $skuField23.hashCode());
        final Object $skuField24 = this.getSkuField24();
        result = result * PRIME + ($skuField24 == null ? 43 : $skuField24.hashCode());
        final Object $skuField25 = this.getSkuField25();
        result = result * PRIME + ($skuField25 == null ? 43 : $skuField25.hashCode());
        final Object $skuField26 = this.getSkuField26();
        result = result * PRIME + ($skuField26 == null ? 43 : $skuField26.hashCode());
        final Object $skuField27 = this.getSkuField27();
        result = result * PRIME + ($skuField27 == null ? 43 : $skuField27.hashCode());
        final Object $skuField28 = this.getSkuField28();
        result = result * PRIME + ($skuField28 == null ? 43 : $skuField28.hashCode());
        final Object $skuField29 = this.getSkuField29();
        result = result * PRIME + ($skuField29 == null ? 43 : $skuField29.hashCode());
        final Object $skuField30 = this.getSkuField30();
        // skuField30 is the last custom slot folded in. Together with the goods slots this makes
        // sixty slot steps in the hash.
        result = result * PRIME + ($skuField30 == null ? 43 : $skuField30.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        // fixPrice is hashed with its scale, matching the comparison in equals.
        final Object $fixPrice = this.getFixPrice();
        result = result * PRIME + ($fixPrice == null ? 43 : $fixPrice.hashCode());
        final Object $skuMemo = this.getSkuMemo();
        result = result * PRIME + ($skuMemo == null ? 43 : $skuMemo.hashCode());
        final Object $defaultVendCode = this.getDefaultVendCode();
        result = result * PRIME + ($defaultVendCode == null ? 43 : $defaultVendCode.hashCode());
        final Object $colorCode = this.getColorCode();
        result = result * PRIME + ($colorCode == null ? 43 : $colorCode.hashCode());
        final Object $sizeCode = this.getSizeCode();
        result = result * PRIME + ($sizeCode == null ? 43 : $sizeCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        // With every local field null, each step adds 43, so the result depends only on the base
        // hash and the fixed number of steps. Two instances whose local fields are all null hash
        // the same whenever their base hashes match.
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        // The int arithmetic wraps silently on overflow. With more than a hundred fields the
        // result overflows routinely, so negative values are normal here.
        return result;
    }

    /**
     * The text lists only the fields declared in this class, in declaration order. That order
     * differs from the order used by equals and hashCode. State held by the base class does not
     * appear in this output.
     */
    @Override
    public String toString() {
        // Every field is concatenated, so null values appear as the literal text null and empty
        // strings appear as nothing after the equals sign. BigDecimal values are rendered with
        // their toString, which can switch to exponent notation for some scales. The result grows
        // with the size of every URL, memo and custom slot, because no field is shortened or left
        // out.
        return "ErpGoodsSkuimPortBatchRequestBizData(goodsName=" + this.getGoodsName() + ", goodsNameEn=" + this.getGoodsNameEn() + ", goodsNo=" + this.getGoodsNo() + ", goodsAlias=" + this.getGoodsAlias() + ", cateCode=" + this.getCateCode() + ", cateName=" + this.getCateName() + ", brandName=" + this.getBrandName() + ", goodsMemo=" + this.getGoodsMemo() + ", shelfLife=" + this.getShelfLife() + ", shelfLiftUnit=" + this.getShelfLiftUnit() + ", costValuationMethod=" + this.getCostValuationMethod() + ", isBatchManagement=" + this.getIsBatchManagement() + ", isSerialManagement=" + this.getIsSerialManagement() + ", isPeriodManage=" + this.getIsPeriodManage() + ", goodsAttr=" + this.getGoodsAttr() + ", isProsaleProduct=" + this.getIsProsaleProduct() + ", isProxySale=" + this.getIsProxySale() + ", isCustomizProduction=" + this.getIsCustomizProduction() + ", isDoorService=" + this.getIsDoorService() + ", isPaidService=" + this.getIsPaidService() + ", isPickupCard=" + this.getIsPickupCard() + ", isProductionMaterials=" + this.getIsProductionMaterials() + ", unitName=" + this.getUnitName() + ", outSkuCode=" + this.getOutSkuCode() + ", skuName=" + this.getSkuName() + ", skuBarcode=" + this.getSkuBarcode() + ", skuLength=" + this.getSkuLength() + ", skuWidth=" + this.getSkuWidth() + ", skuHeight=" + this.getSkuHeight() + ", skuWeight=" + this.getSkuWeight() + ", ownerCode=" + this.getOwnerCode() + ", skuNo=" + this.getSkuNo() + ", goodsField1=" + this.getGoodsField1() + ", goodsField2=" + this.getGoodsField2() + ", goodsField3=" + this.getGoodsField3() + ", goodsField4=" + this.getGoodsField4() + ", goodsField5=" + this.getGoodsField5() + ", goodsField6=" + this.getGoodsField6() + ", goodsField7=" + this.getGoodsField7() + ", goodsField8=" + this.getGoodsField8() + ", goodsField9=" + this.getGoodsField9() + ", goodsField10=" + this.getGoodsField10() + ", goodsField11=" + this.getGoodsField11() + ", goodsField12=" + this.getGoodsField12() + ", goodsField13=" + this.getGoodsField13() + ", goodsField14=" + this.getGoodsField14() + ", goodsField15=" + this.getGoodsField15() + ", goodsField16=" + this.getGoodsField16() + ", goodsField17=" + this.getGoodsField17() + ", goodsField18=" + this.getGoodsField18() + ", goodsField19=" + this.getGoodsField19() + ", goodsField20=" + this.getGoodsField20() + ", goodsField21=" + this.getGoodsField21() + ", goodsField22=" + this.getGoodsField22() + ", goodsField23=" + this.getGoodsField23() + ", goodsField24=" + this.getGoodsField24() + ", goodsField25=" + this.getGoodsField25() + ", goodsField26=" + this.getGoodsField26() + ", goodsField27=" + this.getGoodsField27() + ", goodsField28=" + this.getGoodsField28() + ", goodsField29=" + this.getGoodsField29() + ", goodsField30=" + this.getGoodsField30() + ", abcCate=" + this.getAbcCate() + ", mainBarcode=" + this.getMainBarcode() + ", mainGoodsUrl=" + this.getMainGoodsUrl() + ", leftGoodsUrl=" + this.getLeftGoodsUrl() + ", rightGoodsUrl=" + this.getRightGoodsUrl() + ", topGoodsUrl=" + this.getTopGoodsUrl() + ", belowGoodsUrl=" + this.getBelowGoodsUrl() + ", sellInfo=" + this.getSellInfo() + ", materialImgUrl=" + this.getMaterialImgUrl() + ", goodsVideoUrl=" + this.getGoodsVideoUrl() + ", skuImageUrl=" + this.getSkuImageUrl() + ", descript=" + this.getDescript() + ", isSyncToItem=" + this.getIsSyncToItem() + ", platCateId=" + this.getPlatCateId() + ", volume=" + this.getVolume() + ", skuField1=" + this.getSkuField1() + ", skuField2=" + this.getSkuField2() + ", skuField3=" + this.getSkuField3() + ", skuField4=" + this.getSkuField4() + ", skuField5=" + this.getSkuField5() + ", skuField6=" + this.getSkuField6() + ", skuField7=" + this.getSkuField7() + ", skuField8=" + this.getSkuField8() + ", skuField9=" + this.getSkuField9() + ", skuField10=" + this.getSkuField10() + ", skuField11=" + this.getSkuField11() + ", skuField12=" + this.getSkuField12() + ", skuField13=" + this.getSkuField13() + ", skuField14=" + this.getSkuField14() + ", skuField15=" + this.getSkuField15() + ", skuField16=" + this.getSkuField16() + ", skuField17=" + this.getSkuField17() + ", skuField18=" + this.getSkuField18() + ", skuField19=" + this.getSkuField19() + ", skuField20=" + this.getSkuField20() + ", skuField21=" + this.getSkuField21() + ", skuField22=" + this.getSkuField22() + ", skuField23=" + this.getSkuField23() + ", skuField24=" + this.getSkuField24() + ", skuField25=" + this.getSkuField25() + ", skuField26=" + this.getSkuField26() + ", skuField27=" + this.getSkuField27() + ", skuField28=" + this.getSkuField28() + ", skuField29=" + this.getSkuField29() + ", skuField30=" + this.getSkuField30() + ", warehouseCode=" + this.getWarehouseCode() + ", fixPrice=" + this.getFixPrice() + ", skuMemo=" + this.getSkuMemo() + ", defaultVendCode=" + this.getDefaultVendCode() + ", colorCode=" + this.getColorCode() + ", sizeCode=" + this.getSizeCode() + ", materialCode=" + this.getMaterialCode() + ")";
    }
}
