/*
 * Carries one detail row of a goods document as 48 independent values, set through setters and
 * read through getters. No member computes, checks or links any value: amounts, prices, tax,
 * quantity and dates are only stored and returned. equals, hashCode and toString read every field
 * through its getter rather than directly, so a subclass that overrides a getter changes all three
 * at once. equals first asks the other object's canEqual, then compares the three Long ids and
 * isCertified before the remaining fields in declaration order, and hashCode mixes the fields in
 * that same order.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocinv2;

import java.math.BigDecimal;

/**
 * Plain mutable holder for one detail row of a goods document, with a public no-argument
 * constructor. Every field starts as null and nothing here sets a default. Equality and hashing
 * are value-based across all fields, not based on recId alone.
 */
public class GoodsDocDetailList {

    /**
     * Long, so an absent id is null rather than 0. The getters and equals keep that difference.
     */
    private Long recId;

    /**
     * Checked and hashed second, right after recId. Nothing ties it to goodsNo or goodsName, so a
     * row may carry an id with no number, a number with no id, or two that disagree.
     */
    private Long goodsId;

    /**
     * Compared with String.equals, so matching is exact and case-sensitive: A001 and a001, or A001
     * with a trailing space, make two rows unequal.
     */
    private String goodsNo;

    /**
     * Free text kept as given and part of equality, so two rows with the same goodsId but
     * different names are not equal.
     */
    private String goodsName;

    /**
     * Third Long checked in equals and hashed third. Nothing here checks that the SKU belongs to
     * goodsId.
     */
    private Long skuId;

    /**
     * Stored apart from goodsName, and each is compared on its own, so a match on one does not
     * make up for a difference in the other.
     */
    private String skuName;

    /**
     * A String keeps leading zeros and any length, so 0123 stays four characters here, where a
     * numeric type would drop the zero.
     */
    private String skuBarcode;

    /**
     * Plain text with no conversion factor stored beside it, so nothing here relates a quantity in
     * this unit to one in assistUnit.
     */
    private String unitName;

    /**
     * The price and amount fields are BigDecimal, so no binary floating-point rounding happens on
     * assignment. Each value keeps whatever scale it was created with, and that scale affects
     * equality.
     */
    private BigDecimal cuPrice;

    /**
     * Stored on its own and never computed from cuPrice and quantity. A row holding cuPrice 2.50,
     * quantity 4 and cuValue 9.00 is accepted as it is.
     */
    private BigDecimal cuValue;

    /**
     * BigDecimal rather than an integer, so a part case such as 1.5 can be stored; 1.5 and 1.50
     * are still unequal by the scale rule.
     */
    private BigDecimal caseNumber;

    /**
     * Free text that takes part in equality and hashing, so two rows that differ only in their
     * remark are different keys in a HashSet.
     */
    private String rowRemark;

    /**
     * Text only; nothing here links it to unitName or caseNumber.
     */
    private String assistUnit;

    /**
     * The five est fields are independent of each other: setting estCost does not update
     * estCostNoTax, estTax or either price.
     */
    private BigDecimal estCost;

    /**
     * Nothing derives it: with estCostNoTax 100 and taxRate 0.13 this class does not produce 13,
     * and whatever value is set here is kept.
     */
    private BigDecimal estTax;

    private BigDecimal estPrice;

    /**
     * The tax-included and no-tax forms are separate fields, so a row may hold one, both or
     * neither, and they need not agree.
     */
    private BigDecimal estPriceNoTax;

    private BigDecimal estCostNoTax;

    /**
     * Stored exactly as given. Nothing here checks whether it is a fraction or a percentage, or
     * ties it to the tax and no-tax amounts.
     */
    private BigDecimal taxRate;

    /**
     * Text compared exactly in equals, so case and surrounding spaces count.
     */
    private String batchNo;

    /**
     * One serial string per row. Nothing here splits it into several serial numbers or checks it
     * against quantity.
     */
    private String serialNo;

    /**
     * A String, so no date parsing happens on set, and an impossible date is stored just like a
     * valid one.
     */
    private String productionDate;

    /**
     * Not derived from productionDate plus shelfLife; the three are set, returned and compared
     * independently.
     */
    private String expirationDate;

    /**
     * Only the value is stored. Its meaning depends on shelfLiftUnit, and nothing here checks that
     * the two are set together.
     */
    private BigDecimal shelfLife;

    /**
     * Free text; no fixed set of units is enforced here, so the same unit written two ways makes
     * two rows unequal.
     */
    private String shelfLiftUnit;

    /**
     * Kept as a String, unlike the Long ids, so it is compared as text. 7 and 007 are different
     * values here.
     */
    private String sourceDetailId;

    /**
     * The five trans fields are stored without any arithmetic between them or with quantity.
     */
    private BigDecimal transNoTaxPrice;

    /**
     * Not recomputed from transNoTaxPrice and quantity when either of those changes.
     */
    private BigDecimal transNoTaxAmount;

    private BigDecimal transHasTaxPrice;

    private BigDecimal transHasTaxAmount;

    /**
     * Nothing checks that transNoTaxAmount plus transTaxAmount equals transHasTaxAmount; values of
     * 100.00, 13.00 and 120.00 are kept as given.
     */
    private BigDecimal transTaxAmount;

    /**
     * detailField1 to detailField10 are free-text slots that are all part of equality. A
     * difference in any one of them makes two rows unequal.
     */
    private String detailField1;

    /**
     * detailField1 to detailField5 are declared before isCertified, while detailField6 to
     * detailField10 come after quantity, so toString prints the slots in those two groups.
     */
    private String detailField2;

    private String detailField3;

    private String detailField4;

    private String detailField5;

    /**
     * Byte, so null, 0 and any other small value stay distinct. Nothing limits the values to 0 and
     * 1.
     */
    private Byte isCertified;

    /**
     * Text compared exactly in equals; no format is checked.
     */
    private String registrationNumber;

    /**
     * A String like productionDate, so no calendar check applies to it.
     */
    private String approvalDate;

    /**
     * Text stored as given, with no lookup or validation.
     */
    private String productionDepart;

    private String batchNumber;

    /**
     * Nothing here multiplies it by a price, so cuValue and the trans amounts stay whatever was
     * set, whatever quantity becomes.
     */
    private BigDecimal quantity;

    /**
     * Compared and hashed after quantity, following declaration order, not straight after
     * detailField5.
     */
    private String detailField6;

    private String detailField7;

    private String detailField8;

    private String detailField9;

    private String detailField10;

    /**
     * orderNum is a String, so any numeric order is textual: 10 sorts before 9 if the values are
     * compared as strings.
     */
    private String orderNum;

    /**
     * Getters return the stored references directly. The String, Long, Byte and BigDecimal types
     * used here are immutable, so callers cannot change a row through a returned value.
     */
    public Long getRecId() {
        // equals, hashCode and toString all call this getter rather than reading the field, so
        // overriding it in a subclass changes equality, hashing and printing together.
        return this.recId;
    }

    public Long getGoodsId() {
        // Returns null when never set, since no constructor or initialiser assigns it; unboxing
        // that null to a long throws NullPointerException.
        return this.goodsId;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuBarcode() {
        return this.skuBarcode;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getCuPrice() {
        // Returns the BigDecimal as stored, scale included; compareTo on the result treats 2.5 and
        // 2.50 as equal, unlike the equals used by this class.
        return this.cuPrice;
    }

    public BigDecimal getCuValue() {
        return this.cuValue;
    }

    public BigDecimal getCaseNumber() {
        // Nothing here rounds the value; on a non-null result, stripTrailingZeros().scale() <= 0
        // tells whether it is a whole number of cases.
        return this.caseNumber;
    }

    public String getRowRemark() {
        return this.rowRemark;
    }

    public String getAssistUnit() {
        return this.assistUnit;
    }

    public BigDecimal getEstCost() {
        return this.estCost;
    }

    public BigDecimal getEstTax() {
        return this.estTax;
    }

    public BigDecimal getEstPrice() {
        return this.estPrice;
    }

    public BigDecimal getEstPriceNoTax() {
        return this.estPriceNoTax;
    }

    public BigDecimal getEstCostNoTax() {
        return this.estCostNoTax;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getProductionDate() {
        return this.productionDate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public BigDecimal getShelfLife() {
        // The number means nothing without getShelfLiftUnit, and the two can be null
        // independently, so read and check both.
        return this.shelfLife;
    }

    public String getShelfLiftUnit() {
        return this.shelfLiftUnit;
    }

    public String getSourceDetailId() {
        // Returns the text as stored; parsing it as a number would make 7 and 007 equal, which the
        // equals here never does.
        return this.sourceDetailId;
    }

    public BigDecimal getTransNoTaxPrice() {
        return this.transNoTaxPrice;
    }

    public BigDecimal getTransNoTaxAmount() {
        return this.transNoTaxAmount;
    }

    public BigDecimal getTransHasTaxPrice() {
        return this.transHasTaxPrice;
    }

    public BigDecimal getTransHasTaxAmount() {
        return this.transHasTaxAmount;
    }

    public BigDecimal getTransTaxAmount() {
        return this.transTaxAmount;
    }

    public String getDetailField1() {
        return this.detailField1;
    }

    public String getDetailField2() {
        return this.detailField2;
    }

    public String getDetailField3() {
        return this.detailField3;
    }

    public String getDetailField4() {
        return this.detailField4;
    }

    public String getDetailField5() {
        return this.detailField5;
    }

    public Byte getIsCertified() {
        // May return null; unboxing a null Byte to a byte throws NullPointerException, so check
        // before assigning to a primitive.
        return this.isCertified;
    }

    public String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public String getApprovalDate() {
        // Returns raw text; nothing here has checked the format, so any parsing into a date type
        // must cope with bad input.
        return this.approvalDate;
    }

    public String getProductionDepart() {
        return this.productionDepart;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public BigDecimal getQuantity() {
        // May return null. On a non-null result, signum tells zero or negative quantities apart,
        // since the setter accepts both.
        return this.quantity;
    }

    public String getDetailField6() {
        return this.detailField6;
    }

    public String getDetailField7() {
        return this.detailField7;
    }

    public String getDetailField8() {
        return this.detailField8;
    }

    public String getDetailField9() {
        return this.detailField9;
    }

    public String getDetailField10() {
        return this.detailField10;
    }

    public String getOrderNum() {
        // May return null; Integer.parseInt on null or on non-digit text throws
        // NumberFormatException.
        return this.orderNum;
    }

    /**
     * Setters take any value, including null, and do no validation or trimming. A later equals or
     * hashCode call sees the new value at once.
     */
    public void setRecId(final Long recId) {
        this.recId = recId;
    }

    public void setGoodsId(final Long goodsId) {
        // Changes goodsId only; goodsNo, goodsName and skuId keep their old values, and nothing
        // here keeps them consistent.
        this.goodsId = goodsId;
    }

    public void setGoodsNo(final String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuBarcode(final String skuBarcode) {
        // Stored as given, so a barcode with surrounding spaces stays unequal to the same barcode
        // without them.
        this.skuBarcode = skuBarcode;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores the reference as given, with no rounding or scale change. Set a fixed scale before
     * calling if equal prices must compare equal.
     */
    public void setCuPrice(final BigDecimal cuPrice) {
        this.cuPrice = cuPrice;
    }

    public void setCuValue(final BigDecimal cuValue) {
        // Does not read cuPrice or quantity, and setting those does not call this, so the three
        // move independently.
        this.cuValue = cuValue;
    }

    public void setCaseNumber(final BigDecimal caseNumber) {
        this.caseNumber = caseNumber;
    }

    public void setRowRemark(final String rowRemark) {
        this.rowRemark = rowRemark;
    }

    public void setAssistUnit(final String assistUnit) {
        this.assistUnit = assistUnit;
    }

    public void setEstCost(final BigDecimal estCost) {
        this.estCost = estCost;
    }

    public void setEstTax(final BigDecimal estTax) {
        this.estTax = estTax;
    }

    public void setEstPrice(final BigDecimal estPrice) {
        this.estPrice = estPrice;
    }

    public void setEstPriceNoTax(final BigDecimal estPriceNoTax) {
        // Does not touch estPrice, even when taxRate is set; both prices have to be set
        // separately.
        this.estPriceNoTax = estPriceNoTax;
    }

    public void setEstCostNoTax(final BigDecimal estCostNoTax) {
        this.estCostNoTax = estCostNoTax;
    }

    /**
     * Stored without range checks. Zero, negative or very large rates are all accepted.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setProductionDate(final String productionDate) {
        // Accepts any text or null; expirationDate is not recomputed from it.
        this.productionDate = productionDate;
    }

    public void setExpirationDate(final String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setShelfLife(final BigDecimal shelfLife) {
        // Neither reads nor updates shelfLiftUnit or expirationDate, so the unit has to be set as
        // well for the value to be readable.
        this.shelfLife = shelfLife;
    }

    public void setShelfLiftUnit(final String shelfLiftUnit) {
        this.shelfLiftUnit = shelfLiftUnit;
    }

    public void setSourceDetailId(final String sourceDetailId) {
        // Text as given; setting 7 on one row and 007 on another makes them unequal with different
        // hash inputs.
        this.sourceDetailId = sourceDetailId;
    }

    public void setTransNoTaxPrice(final BigDecimal transNoTaxPrice) {
        this.transNoTaxPrice = transNoTaxPrice;
    }

    public void setTransNoTaxAmount(final BigDecimal transNoTaxAmount) {
        // No recomputation of transTaxAmount or transHasTaxAmount follows this call.
        this.transNoTaxAmount = transNoTaxAmount;
    }

    public void setTransHasTaxPrice(final BigDecimal transHasTaxPrice) {
        this.transHasTaxPrice = transHasTaxPrice;
    }

    public void setTransHasTaxAmount(final BigDecimal transHasTaxAmount) {
        this.transHasTaxAmount = transHasTaxAmount;
    }

    public void setTransTaxAmount(final BigDecimal transTaxAmount) {
        this.transTaxAmount = transTaxAmount;
    }

    public void setDetailField1(final String detailField1) {
        this.detailField1 = detailField1;
    }

    public void setDetailField2(final String detailField2) {
        this.detailField2 = detailField2;
    }

    public void setDetailField3(final String detailField3) {
        this.detailField3 = detailField3;
    }

    public void setDetailField4(final String detailField4) {
        this.detailField4 = detailField4;
    }

    public void setDetailField5(final String detailField5) {
        this.detailField5 = detailField5;
    }

    /**
     * Any byte value or null is accepted. Nothing here restricts it to a yes or no flag.
     */
    public void setIsCertified(final Byte isCertified) {
        this.isCertified = isCertified;
    }

    public void setRegistrationNumber(final String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setApprovalDate(final String approvalDate) {
        // Stored as text without parsing.
        this.approvalDate = approvalDate;
    }

    public void setProductionDepart(final String productionDepart) {
        this.productionDepart = productionDepart;
    }

    public void setBatchNumber(final String batchNumber) {
        // Does not copy into batchNo or read from it.
        this.batchNumber = batchNumber;
    }

    /**
     * Stored as given. A zero or negative quantity is not rejected here.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setDetailField6(final String detailField6) {
        this.detailField6 = detailField6;
    }

    public void setDetailField7(final String detailField7) {
        this.detailField7 = detailField7;
    }

    public void setDetailField8(final String detailField8) {
        this.detailField8 = detailField8;
    }

    public void setDetailField9(final String detailField9) {
        this.detailField9 = detailField9;
    }

    public void setDetailField10(final String detailField10) {
        this.detailField10 = detailField10;
    }

    public void setOrderNum(final String orderNum) {
        // Stored as text, so a value with leading zeros such as 07 keeps them.
        this.orderNum = orderNum;
    }

    /**
     * Equality covers all 48 fields, so two detail rows match only if every field matches. Rows
     * with the same recId but a different remark, price or any detailFieldN are not equal. If a
     * field is added or dropped, update equals, hashCode and toString together, or equal objects
     * may get different hash codes.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any getter runs.
        if (o == this) {
            return true;
        } else if (!(o instanceof GoodsDocDetailList)) {
            return false;
        } else {
            // The cast cannot fail, as the instanceof test above has passed.
            GoodsDocDetailList other = (GoodsDocDetailList) o;
            // The other object also has to accept this one through canEqual. A subclass that
            // overrides canEqual to take only its own type can then refuse a plain instance, and
            // equality stays symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A null field equals only another null. A null on one side and a value on the
                // other, including zero or an empty string, makes the rows unequal.
                Object this$recId = this.getRecId();
                // Both values come through getters, so an overriding getter on either side decides
                // what is compared.
                Object other$recId = other.getRecId();
                if (this$recId == null) {
                    if (other$recId != null) {
                        return false;
                    }
                } else if (!this$recId.equals(other$recId)) {
                    return false;
                }

                Object this$goodsId = this.getGoodsId();
                Object other$goodsId = other.getGoodsId();
                if (this$goodsId == null) {
                    if (other$goodsId != null) {
                        return false;
                    }
                } else if (!this$goodsId.equals(other$goodsId)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                // Byte.equals compares the wrapped values, so two objects each holding 1 are
                // equal. A null isCertified differs from 0 in both equals and hashCode.
                Object this$isCertified = this.getIsCertified();
                Object other$isCertified = other.getIsCertified();
                if (this$isCertified == null) {
                    if (other$isCertified != null) {
                        return false;
                    }
                } else if (!this$isCertified.equals(other$isCertified)) {
                    return false;
                }

                // From goodsNo on, fields follow declaration order, skipping recId, goodsId, skuId
                // and isCertified, which were already checked above.
                Object this$goodsNo = this.getGoodsNo();
                Object other$goodsNo = other.getGoodsNo();
                if (this$goodsNo == null) {
                    if (other$goodsNo != null) {
                        return false;
                    }
                } else if (!this$goodsNo.equals(other$goodsNo)) {
                    return false;
                }

                Object this$goodsName = this.getGoodsName();
                Object other$goodsName = other.getGoodsName();
                if (this$goodsName == null) {
                    if (other$goodsName != null) {
                        return false;
                    }
                } else if (!this$goodsName.equals(other$goodsName)) {
                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$skuBarcode = this.getSkuBarcode();
                Object other$skuBarcode = other.getSkuBarcode();
                if (this$skuBarcode == null) {
                    if (other$skuBarcode != null) {
                        return false;
                    }
                } else if (!this$skuBarcode.equals(other$skuBarcode)) {
                    return false;
                }

                Object this$unitName = this.getUnitName();
                Object other$unitName = other.getUnitName();
                if (this$unitName == null) {
                    if (other$unitName != null) {
                        return false;
                    }
                } else if (!this$unitName.equals(other$unitName)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so 2.5 and 2.50 are not equal here, and
                // their hash codes differ too. Two rows carrying the same amount written with a
                // different number of decimals count as different rows. Normalise the scale before
                // comparing if amounts should match by numeric value.
                Object this$cuPrice = this.getCuPrice();
                Object other$cuPrice = other.getCuPrice();
                if (this$cuPrice == null) {
                    if (other$cuPrice != null) {
                        return false;
                    }
                } else if (!this$cuPrice.equals(other$cuPrice)) {
                    return false;
                }

                // The same scale rule as cuPrice applies, so 9 and 9.00 do not match.
                Object this$cuValue = this.getCuValue();
                Object other$cuValue = other.getCuValue();
                if (this$cuValue == null) {
                    if (other$cuValue != null) {
                        return false;
                    }
                } else if (!this$cuValue.equals(other$cuValue)) {
                    return false;
                }

                // Compared with scale as well, so 2 and 2.0 cases do not match.
                Object this$caseNumber = this.getCaseNumber();
                Object other$caseNumber = other.getCaseNumber();
                if (this$caseNumber == null) {
                    if (other$caseNumber != null) {
                        return false;
                    }
                } else if (!this$caseNumber.equals(other$caseNumber)) {
                    return false;
                }

                Object this$rowRemark = this.getRowRemark();
                Object other$rowRemark = other.getRowRemark();
                if (this$rowRemark == null) {
                    if (other$rowRemark != null) {
                        return false;
                    }
                } else if (!this$rowRemark.equals(other$rowRemark)) {
                    return false;
                }

                Object this$assistUnit = this.getAssistUnit();
                Object other$assistUnit = other.getAssistUnit();
                if (this$assistUnit == null) {
                    if (other$assistUnit != null) {
                        return false;
                    }
                } else if (!this$assistUnit.equals(other$assistUnit)) {
                    return false;
                }

                // Each of the five est amounts is compared on its own; matching totals do not make
                // up for a difference in one field.
                Object this$estCost = this.getEstCost();
                Object other$estCost = other.getEstCost();
                if (this$estCost == null) {
                    if (other$estCost != null) {
                        return false;
                    }
                } else if (!this$estCost.equals(other$estCost)) {
                    return false;
                }

                Object this$estTax = this.getEstTax();
                Object other$estTax = other.getEstTax();
                if (this$estTax == null) {
                    if (other$estTax != null) {
                        return false;
                    }
                } else if (!this$estTax.equals(other$estTax)) {
                    return false;
                }

                Object this$estPrice = this.getEstPrice();
                Object other$estPrice = other.getEstPrice();
                if (this$estPrice == null) {
                    if (other$estPrice != null) {
                        return false;
                    }
                } else if (!this$estPrice.equals(other$estPrice)) {
                    return false;
                }

                Object this$estPriceNoTax = this.getEstPriceNoTax();
                Object other$estPriceNoTax = other.getEstPriceNoTax();
                if (this$estPriceNoTax == null) {
                    if (other$estPriceNoTax != null) {
                        return false;
                    }
                } else if (!this$estPriceNoTax.equals(other$estPriceNoTax)) {
                    return false;
                }

                Object this$estCostNoTax = this.getEstCostNoTax();
                Object other$estCostNoTax = other.getEstCostNoTax();
                if (this$estCostNoTax == null) {
                    if (other$estCostNoTax != null) {
                        return false;
                    }
                } else if (!this$estCostNoTax.equals(other$estCostNoTax)) {
                    return false;
                }

                // 0.13 and 0.130 are unequal by scale, and 0.13 and 13 are simply different
                // values.
                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                Object this$serialNo = this.getSerialNo();
                Object other$serialNo = other.getSerialNo();
                if (this$serialNo == null) {
                    if (other$serialNo != null) {
                        return false;
                    }
                } else if (!this$serialNo.equals(other$serialNo)) {
                    return false;
                }

                // Date fields are plain strings and are compared character by character. The same
                // day written in two formats, or with and without a time part, makes two rows
                // unequal. Nothing here parses or checks the format.
                Object this$productionDate = this.getProductionDate();
                Object other$productionDate = other.getProductionDate();
                if (this$productionDate == null) {
                    if (other$productionDate != null) {
                        return false;
                    }
                } else if (!this$productionDate.equals(other$productionDate)) {
                    return false;
                }

                Object this$expirationDate = this.getExpirationDate();
                Object other$expirationDate = other.getExpirationDate();
                if (this$expirationDate == null) {
                    if (other$expirationDate != null) {
                        return false;
                    }
                } else if (!this$expirationDate.equals(other$expirationDate)) {
                    return false;
                }

                // Compared by value alone; the unit is checked separately just below, so equal
                // numbers with different units still make the rows differ.
                Object this$shelfLife = this.getShelfLife();
                Object other$shelfLife = other.getShelfLife();
                if (this$shelfLife == null) {
                    if (other$shelfLife != null) {
                        return false;
                    }
                } else if (!this$shelfLife.equals(other$shelfLife)) {
                    return false;
                }

                Object this$shelfLiftUnit = this.getShelfLiftUnit();
                Object other$shelfLiftUnit = other.getShelfLiftUnit();
                if (this$shelfLiftUnit == null) {
                    if (other$shelfLiftUnit != null) {
                        return false;
                    }
                } else if (!this$shelfLiftUnit.equals(other$shelfLiftUnit)) {
                    return false;
                }

                Object this$sourceDetailId = this.getSourceDetailId();
                Object other$sourceDetailId = other.getSourceDetailId();
                if (this$sourceDetailId == null) {
                    if (other$sourceDetailId != null) {
                        return false;
                    }
                } else if (!this$sourceDetailId.equals(other$sourceDetailId)) {
                    return false;
                }

                Object this$transNoTaxPrice = this.getTransNoTaxPrice();
                Object other$transNoTaxPrice = other.getTransNoTaxPrice();
                if (this$transNoTaxPrice == null) {
                    if (other$transNoTaxPrice != null) {
                        return false;
                    }
                } else if (!this$transNoTaxPrice.equals(other$transNoTaxPrice)) {
                    return false;
                }

                // Compared on its own even when it could be derived from price and quantity; a
                // rounding difference in one row makes the rows unequal.
                Object this$transNoTaxAmount = this.getTransNoTaxAmount();
                Object other$transNoTaxAmount = other.getTransNoTaxAmount();
                if (this$transNoTaxAmount == null) {
                    if (other$transNoTaxAmount != null) {
                        return false;
                    }
                } else if (!this$transNoTaxAmount.equals(other$transNoTaxAmount)) {
                    return false;
                }

                Object this$transHasTaxPrice = this.getTransHasTaxPrice();
                Object other$transHasTaxPrice = other.getTransHasTaxPrice();
                if (this$transHasTaxPrice == null) {
                    if (other$transHasTaxPrice != null) {
                        return false;
                    }
                } else if (!this$transHasTaxPrice.equals(other$transHasTaxPrice)) {
                    return false;
                }

                Object this$transHasTaxAmount = this.getTransHasTaxAmount();
                Object other$transHasTaxAmount = other.getTransHasTaxAmount();
                if (this$transHasTaxAmount == null) {
                    if (other$transHasTaxAmount != null) {
                        return false;
                    }
                } else if (!this$transHasTaxAmount.equals(other$transHasTaxAmount)) {
                    return false;
                }

                Object this$transTaxAmount = this.getTransTaxAmount();
                Object other$transTaxAmount = other.getTransTaxAmount();
                if (this$transTaxAmount == null) {
                    if (other$transTaxAmount != null) {
                        return false;
                    }
                } else if (!this$transTaxAmount.equals(other$transTaxAmount)) {
                    return false;
                }

                // The ten detail slots are compared in two runs: 1 to 5 here, then 6 to 10 after
                // quantity.
                Object this$detailField1 = this.getDetailField1();
                Object other$detailField1 = other.getDetailField1();
                if (this$detailField1 == null) {
                    if (other$detailField1 != null) {
                        return false;
                    }
                } else if (!this$detailField1.equals(other$detailField1)) {
                    return false;
                }

                Object this$detailField2 = this.getDetailField2();
                Object other$detailField2 = other.getDetailField2();
                if (this$detailField2 == null) {
                    if (other$detailField2 != null) {
                        return false;
                    }
                } else if (!this$detailField2.equals(other$detailField2)) {
                    return false;
                }

                Object this$detailField3 = this.getDetailField3();
                Object other$detailField3 = other.getDetailField3();
                if (this$detailField3 == null) {
                    if (other$detailField3 != null) {
                        return false;
                    }
                } else if (!this$detailField3.equals(other$detailField3)) {
                    return false;
                }

                Object this$detailField4 = this.getDetailField4();
                Object other$detailField4 = other.getDetailField4();
                if (this$detailField4 == null) {
                    if (other$detailField4 != null) {
                        return false;
                    }
                } else if (!this$detailField4.equals(other$detailField4)) {
                    return false;
                }

                Object this$detailField5 = this.getDetailField5();
                Object other$detailField5 = other.getDetailField5();
                if (this$detailField5 == null) {
                    if (other$detailField5 != null) {
                        return false;
                    }
                } else if (!this$detailField5.equals(other$detailField5)) {
                    return false;
                }

                // Resumes after detailField5; isCertified, which sits between them in declaration
                // order, was already checked near the top.
                Object this$registrationNumber = this.getRegistrationNumber();
                Object other$registrationNumber = other.getRegistrationNumber();
                if (this$registrationNumber == null) {
                    if (other$registrationNumber != null) {
                        return false;
                    }
                } else if (!this$registrationNumber.equals(other$registrationNumber)) {
                    return false;
                }

                Object this$approvalDate = this.getApprovalDate();
                Object other$approvalDate = other.getApprovalDate();
                if (this$approvalDate == null) {
                    if (other$approvalDate != null) {
                        return false;
                    }
                } else if (!this$approvalDate.equals(other$approvalDate)) {
                    return false;
                }

                Object this$productionDepart = this.getProductionDepart();
                Object other$productionDepart = other.getProductionDepart();
                if (this$productionDepart == null) {
                    if (other$productionDepart != null) {
                        return false;
                    }
                } else if (!this$productionDepart.equals(other$productionDepart)) {
                    return false;
                }

                // batchNumber is a String kept apart from batchNo. The two are
                // compared independently, and a row may carry either one, both or neither.
                Object this$batchNumber = this.getBatchNumber();
                Object other$batchNumber = other.getBatchNumber();
                if (this$batchNumber == null) {
                    if (other$batchNumber != null) {
                        return false;
                    }
                } else if (!this$batchNumber.equals(other$batchNumber)) {
                    return false;
                }

                // quantity is a BigDecimal, so fractional and negative values are stored as given.
                // The scale rule decides equality here too.
                Object this$quantity = this.getQuantity();
                Object other$quantity = other.getQuantity();
                if (this$quantity == null) {
                    if (other$quantity != null) {
                        return false;
                    }
                } else if (!this$quantity.equals(other$quantity)) {
                    return false;
                }

                // Second run of detail slots, placed after quantity to follow declaration order.
                Object this$detailField6 = this.getDetailField6();
                Object other$detailField6 = other.getDetailField6();
                if (this$detailField6 == null) {
                    if (other$detailField6 != null) {
                        return false;
                    }
                } else if (!this$detailField6.equals(other$detailField6)) {
                    return false;
                }

                Object this$detailField7 = this.getDetailField7();
                Object other$detailField7 = other.getDetailField7();
                if (this$detailField7 == null) {
                    if (other$detailField7 != null) {
                        return false;
                    }
                } else if (!this$detailField7.equals(other$detailField7)) {
                    return false;
                }

                Object this$detailField8 = this.getDetailField8();
                Object other$detailField8 = other.getDetailField8();
                if (this$detailField8 == null) {
                    if (other$detailField8 != null) {
                        return false;
                    }
                } else if (!this$detailField8.equals(other$detailField8)) {
                    return false;
                }

                Object this$detailField9 = this.getDetailField9();
                Object other$detailField9 = other.getDetailField9();
                if (this$detailField9 == null) {
                    if (other$detailField9 != null) {
                        return false;
                    }
                } else if (!this$detailField9.equals(other$detailField9)) {
                    return false;
                }

                Object this$detailField10 = this.getDetailField10();
                Object other$detailField10 = other.getDetailField10();
                if (this$detailField10 == null) {
                    if (other$detailField10 != null) {
                        return false;
                    }
                } else if (!this$detailField10.equals(other$detailField10)) {
                    return false;
                }

                // Last check, compared as text, so 10 and 010 differ.
                Object this$orderNum = this.getOrderNum();
                Object other$orderNum = other.getOrderNum();
                if (this$orderNum == null) {
                    if (other$orderNum != null) {
                        return false;
                    }
                } else if (!this$orderNum.equals(other$orderNum)) {
                    return false;
                }

                // Reached only when no field differed. The comparisons stop at the first mismatch,
                // so the order changes speed but never the result.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     * Without that, a base instance could report itself equal to a subclass instance while the
     * subclass reports the reverse as unequal.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null, though equals never passes null here because its own instanceof
        // test runs first.
        return other instanceof GoodsDocDetailList;
    }

    /**
     * Hashes the same 48 fields that equals compares, in the same order, so objects that are equal
     * always get the same hash. The fields are mutable, so calling any setter on an object already
     * stored in a HashSet or used as a HashMap key changes its hash. The entry can then no longer
     * be found.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061. Later steps overflow int and wrap around silently. The result only has
        // to be consistent, not unique.
        int PRIME = 59;
        int result = 1;
        Object $recId = this.getRecId();
        // A Long hashes to its own value when it fits in 32 bits. With recId = 7, the first step
        // gives 1*59+7 = 66. A null recId gives 102, so a null id and a zero id hash differently.
        result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
        Object $goodsId = this.getGoodsId();
        // With recId 7 and goodsId 3, this step gives 66*59+3 = 3897, as a Long of 3 hashes to 3.
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        Object $skuId = this.getSkuId();
        // A null skuId then adds 43: 3897*59+43 = 229966.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $isCertified = this.getIsCertified();
        // Byte.hashCode is the byte value itself, so isCertified 1 adds 1, 0 adds 0 and null adds
        // 43; a stored 43 collides with null here, though equals still tells them apart.
        result = result * PRIME + ($isCertified == null ? 43 : $isCertified.hashCode());
        Object $goodsNo = this.getGoodsNo();
        // String.hashCode depends only on content, so the text A adds 65, and equal strings always
        // add the same amount.
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuBarcode = this.getSkuBarcode();
        result = result * PRIME + ($skuBarcode == null ? 43 : $skuBarcode.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $cuPrice = this.getCuPrice();
        result = result * PRIME + ($cuPrice == null ? 43 : $cuPrice.hashCode());
        Object $cuValue = this.getCuValue();
        result = result * PRIME + ($cuValue == null ? 43 : $cuValue.hashCode());
        Object $caseNumber = this.getCaseNumber();
        result = result * PRIME + ($caseNumber == null ? 43 : $caseNumber.hashCode());
        Object $rowRemark = this.getRowRemark();
        result = result * PRIME + ($rowRemark == null ? 43 : $rowRemark.hashCode());
        Object $assistUnit = this.getAssistUnit();
        result = result * PRIME + ($assistUnit == null ? 43 : $assistUnit.hashCode());
        Object $estCost = this.getEstCost();
        result = result * PRIME + ($estCost == null ? 43 : $estCost.hashCode());
        Object $estTax = this.getEstTax();
        result = result * PRIME + ($estTax == null ? 43 : $estTax.hashCode());
        Object $estPrice = this.getEstPrice();
        result = result * PRIME + ($estPrice == null ? 43 : $estPrice.hashCode());
        Object $estPriceNoTax = this.getEstPriceNoTax();
        result = result * PRIME + ($estPriceNoTax == null ? 43 : $estPriceNoTax.hashCode());
        Object $estCostNoTax = this.getEstCostNoTax();
        result = result * PRIME + ($estCostNoTax == null ? 43 : $estCostNoTax.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        Object $productionDate = this.getProductionDate();
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        Object $expirationDate = this.getExpirationDate();
        result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
        Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        Object $shelfLiftUnit = this.getShelfLiftUnit();
        result = result * PRIME + ($shelfLiftUnit == null ? 43 : $shelfLiftUnit.hashCode());
        Object $sourceDetailId = this.getSourceDetailId();
        result = result * PRIME + ($sourceDetailId == null ? 43 : $sourceDetailId.hashCode());
        Object $transNoTaxPrice = this.getTransNoTaxPrice();
        result = result * PRIME + ($transNoTaxPrice == null ? 43 : $transNoTaxPrice.hashCode());
        Object $transNoTaxAmount = this.getTransNoTaxAmount();
        result = result * PRIME + ($transNoTaxAmount == null ? 43 : $transNoTaxAmount.hashCode());
        Object $transHasTaxPrice = this.getTransHasTaxPrice();
        result = result * PRIME + ($transHasTaxPrice == null ? 43 : $transHasTaxPrice.hashCode());
        Object $transHasTaxAmount = this.getTransHasTaxAmount();
        result = result * PRIME + ($transHasTaxAmount == null ? 43 : $transHasTaxAmount.hashCode());
        Object $transTaxAmount = this.getTransTaxAmount();
        result = result * PRIME + ($transTaxAmount == null ? 43 : $transTaxAmount.hashCode());
        Object $detailField1 = this.getDetailField1();
        // Slots 1 to 5 are mixed in here and 6 to 10 after quantity, mirroring the order in
        // equals.
        result = result * PRIME + ($detailField1 == null ? 43 : $detailField1.hashCode());
        Object $detailField2 = this.getDetailField2();
        result = result * PRIME + ($detailField2 == null ? 43 : $detailField2.hashCode());
        Object $detailField3 = this.getDetailField3();
        result = result * PRIME + ($detailField3 == null ? 43 : $detailField3.hashCode());
        Object $detailField4 = this.getDetailField4();
        result = result * PRIME + ($detailField4 == null ? 43 : $detailField4.hashCode());
        Object $detailField5 = this.getDetailField5();
        result = result * PRIME + ($detailField5 == null ? 43 : $detailField5.hashCode());
        Object $registrationNumber = this.getRegistrationNumber();
        result = result * PRIME + ($registrationNumber == null ? 43 : $registrationNumber.hashCode());
        Object $approvalDate = this.getApprovalDate();
        result = result * PRIME + ($approvalDate == null ? 43 : $approvalDate.hashCode());
        Object $productionDepart = this.getProductionDepart();
        result = result * PRIME + ($productionDepart == null ? 43 : $productionDepart.hashCode());
        Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $detailField6 = this.getDetailField6();
        result = result * PRIME + ($detailField6 == null ? 43 : $detailField6.hashCode());
        Object $detailField7 = this.getDetailField7();
        result = result * PRIME + ($detailField7 == null ? 43 : $detailField7.hashCode());
        Object $detailField8 = this.getDetailField8();
        result = result * PRIME + ($detailField8 == null ? 43 : $detailField8.hashCode());
        Object $detailField9 = this.getDetailField9();
        result = result * PRIME + ($detailField9 == null ? 43 : $detailField9.hashCode());
        Object $detailField10 = this.getDetailField10();
        result = result * PRIME + ($detailField10 == null ? 43 : $detailField10.hashCode());
        Object $orderNum = this.getOrderNum();
        // Last step: its hash is added with no further multiply, so changing orderNum alone shifts
        // the result by exactly the difference of the two string hashes, such as 1 between the
        // texts 1 and 2 (49 and 50).
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        // The value depends on every field, so build keys only from rows whose fields no longer
        // change. Otherwise recompute by removing the entry and inserting it again after the
        // change.
        return result;
    }

    /**
     * Lists every field in declaration order. Nulls print as the word null, and BigDecimal values
     * use BigDecimal.toString. That output can switch to exponent form, such as 1E+3, depending on
     * the scale.
     */
    public String toString() {
        // Reads through getters like equals, but follows declaration order, so isCertified prints
        // after detailField5 rather than fourth; the whole row, free text included, goes into one
        // string.
        return "GoodsDocDetailList(recId=" + this.getRecId() + ", goodsId=" + this.getGoodsId() + ", goodsNo=" + this.getGoodsNo() +
                ", goodsName=" + this.getGoodsName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() +
                ", skuBarcode=" + this.getSkuBarcode() + ", unitName=" + this.getUnitName() + ", cuPrice=" + this.getCuPrice() +
                ", cuValue=" + this.getCuValue() + ", caseNumber=" + this.getCaseNumber() + ", rowRemark=" + this.getRowRemark() +
                ", assistUnit=" + this.getAssistUnit() + ", estCost=" + this.getEstCost() + ", estTax=" + this.getEstTax() +
                ", estPrice=" + this.getEstPrice() + ", estPriceNoTax=" + this.getEstPriceNoTax() + ", estCostNoTax=" +
                this.getEstCostNoTax() + ", taxRate=" + this.getTaxRate() + ", batchNo=" + this.getBatchNo() +
                ", serialNo=" + this.getSerialNo() + ", productionDate=" + this.getProductionDate() +
                ", expirationDate=" + this.getExpirationDate() + ", shelfLife=" + this.getShelfLife() +
                ", shelfLiftUnit=" + this.getShelfLiftUnit() + ", sourceDetailId=" + this.getSourceDetailId() +
                ", transNoTaxPrice=" + this.getTransNoTaxPrice() + ", transNoTaxAmount=" + this.getTransNoTaxAmount() +
                ", transHasTaxPrice=" + this.getTransHasTaxPrice() + ", transHasTaxAmount=" + this.getTransHasTaxAmount() +
                ", transTaxAmount=" + this.getTransTaxAmount() + ", detailField1=" + this.getDetailField1() +
                ", detailField2=" + this.getDetailField2() + ", detailField3=" + this.getDetailField3() +
                ", detailField4=" + this.getDetailField4() + ", detailField5=" + this.getDetailField5() +
                ", isCertified=" + this.getIsCertified() + ", registrationNumber=" + this.getRegistrationNumber() +
                ", approvalDate=" + this.getApprovalDate() + ", productionDepart=" + this.getProductionDepart() +
                ", batchNumber=" + this.getBatchNumber() + ", quantity=" + this.getQuantity() + ", detailField6=" +
                this.getDetailField6() + ", detailField7=" + this.getDetailField7() + ", detailField8=" +
                this.getDetailField8() + ", detailField9=" + this.getDetailField9() + ", detailField10=" +
                this.getDetailField10() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
