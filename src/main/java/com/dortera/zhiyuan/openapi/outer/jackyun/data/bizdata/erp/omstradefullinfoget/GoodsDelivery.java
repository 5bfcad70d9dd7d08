/*
 * Mutable holder for one delivery entry: a BigDecimal sendCount, batch and date text, and a
 * goodsId. The fields are filled only through setters and read through getters. equals and
 * hashCode walk all seven fields in declaration order, treating two nulls as equal, and there is
 * no superclass state to include. The dates are plain Strings, so nothing here parses or checks
 * them.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget;

import java.math.BigDecimal;

public class GoodsDelivery {
    /**
     * BigDecimal keeps the sent quantity as an exact decimal; the field stays null until
     * setSendCount is called.
     */
    private BigDecimal sendCount;
	private String productionDate;
	private String expirationDate;
	private String batchNo;
	/**
	 * expireDate and productDate are independent of expirationDate and productionDate; no setter
	 * copies between them, so each pair can hold different values and both take part in equality.
	 */
	private String expireDate;
	private String productDate;
	private String goodsId;

	public BigDecimal getSendCount() {
		return this.sendCount;
	}

	public String getProductionDate() {
		return this.productionDate;
	}

	public String getExpirationDate() {
		return this.expirationDate;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	/**
	 * The value is stored as given, with no null or range check; BigDecimal is immutable, so
	 * sharing the reference does no harm.
	 */
	public void setSendCount(final BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public void setProductionDate(final String productionDate) {
		this.productionDate = productionDate;
	}

	public void setExpirationDate(final String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public void setBatchNo(final String batchNo) {
		this.batchNo = batchNo;
	}

	public void setExpireDate(final String expireDate) {
		this.expireDate = expireDate;
	}

	public void setProductDate(final String productDate) {
		this.productDate = productDate;
	}

	public void setGoodsId(final String goodsId) {
		this.goodsId = goodsId;
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GoodsDelivery)) return false;
		final GoodsDelivery other = (GoodsDelivery) o;
		// The other object's canEqual must also accept this one, which keeps equals symmetric if a
		// subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$sendCount = this.getSendCount();
		final Object other$sendCount = other.getSendCount();
		// BigDecimal.equals also compares scale, so a sendCount of 1.0 and one of 1.00 make two
		// deliveries unequal even though compareTo would call them the same.
		if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
		final Object this$productionDate = this.getProductionDate();
		final Object other$productionDate = other.getProductionDate();
		// Dates are compared as exact text, so the same day written in two formats counts as a
		// difference.
		if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate)) return false;
		final Object this$expirationDate = this.getExpirationDate();
		final Object other$expirationDate = other.getExpirationDate();
		if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate)) return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
		final Object this$expireDate = this.getExpireDate();
		final Object other$expireDate = other.getExpireDate();
		if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate)) return false;
		final Object this$productDate = this.getProductDate();
		final Object other$productDate = other.getProductDate();
		if (this$productDate == null ? other$productDate != null : !this$productDate.equals(other$productDate)) return false;
		final Object this$goodsId = this.getGoodsId();
		final Object other$goodsId = other.getGoodsId();
		if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GoodsDelivery;
	}

	public int hashCode() {
		final int PRIME = 59;
		// The hash starts at 1 because there is no parent hash to build on.
		int result = 1;
		final Object $sendCount = this.getSendCount();
		// With every field null, this gives 1*59+43 = 102, then the next step gives 102*59+43 =
		// 6061, and so on for each field.
		result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
		final Object $productionDate = this.getProductionDate();
		result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
		final Object $expirationDate = this.getExpirationDate();
		result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
		final Object $batchNo = this.getBatchNo();
		result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
		final Object $expireDate = this.getExpireDate();
		result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
		final Object $productDate = this.getProductDate();
		result = result * PRIME + ($productDate == null ? 43 : $productDate.hashCode());
		final Object $goodsId = this.getGoodsId();
		// Int multiplication wraps on overflow, which is harmless for a hash and is why results
		// can be negative.
		result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
		return result;
	}

	public String toString() {
		// All seven fields are listed in declaration order, and unset ones print as null.
		return "GoodsDelivery(sendCount=" + this.getSendCount() + ", productionDate=" + this.getProductionDate() + ", expirationDate=" + this.getExpirationDate() + ", batchNo=" + this.getBatchNo() + ", expireDate=" + this.getExpireDate() + ", productDate=" + this.getProductDate() + ", goodsId=" + this.getGoodsId() + ")";
	}
    }
