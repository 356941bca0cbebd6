/*
 * Holds twenty-five final fields (strings, boxed numbers, a Boolean and a string list) and eight
 * more that repeat some of them under other names. The constructor copies each argument as given
 * and then fills the eight copies from their source fields, so they always match. equals, hashCode
 * and toString work over the twenty-five primary fields in declaration order and ignore the
 * copies, which cannot differ when their sources are equal.
 */
package app.collection3;

import java.util.List;
import t5.j_2;

public final class ScreenshotParsed {

    /**
     * Kept alongside productName; nothing here parses or trims either, so any difference between
     * them comes from the caller.
     */
    public final String productTitleRaw;
    public final String productSpecRaw;
    public final String productName;
    public final String brand;
    public final String productLine;
    public final String series;
    public final String modelNumber;
    public final String scale;
    public final String work;
    public final String character;
    public final String shopName;
    public final String platform;
    /**
     * Prices and amounts are boxed Doubles, so null can stand apart from 0.0.
     */
    public final Double listedPrice;
    public final Double paidAmount;
    /**
     * deposit and finalPayment are independent of paidAmount here; no sum or check ties them
     * together.
     */
    public final Double deposit;
    public final Double finalPayment;
    /**
     * quantity and orderItemCount are separate counts; itemCount below copies orderItemCount, not
     * quantity.
     */
    public final Integer quantity;
    public final Integer orderItemCount;
    /**
     * Kept as a string, with no date parsing or format check.
     */
    public final String orderDate;
    /**
     * paymentMode, orderState and orderStatusRaw are free strings; no set of allowed values is
     * enforced here.
     */
    public final String paymentMode;
    public final String orderState;
    public final String orderStatusRaw;
    /**
     * Boxed Boolean with three states: true, false and null.
     */
    public final Boolean isPreorder;
    /**
     * Stored as given; nothing here bounds it to a range.
     */
    public final Double confidence;
    /**
     * Held as the caller's list reference, not a copy.
     */
    public final List<String> uncertainFields;

    // The same values under the names other readers use.
    public final String name;
    /**
     * productTitle repeats productTitleRaw as is, not a cleaned version.
     */
    public final String productTitle;
    /**
     * unitPrice is listedPrice copied as is; nothing divides by quantity.
     */
    public final Double unitPrice;
    /**
     * paidPrice is paidAmount, the same boxed value.
     */
    public final Double paidPrice;
    /**
     * orderStatus copies orderState, while statusNote copies orderStatusRaw.
     */
    public final String orderStatus;
    public final String statusNote;
    /**
     * specification and itemCount repeat productSpecRaw and orderItemCount.
     */
    public final String specification;
    public final Integer itemCount;

    /**
     * Takes the twenty-five primary values in field order; the eight copies have no parameters and
     * are derived at the end.
     */
    public ScreenshotParsed(String productTitleRaw, String productSpecRaw, String productName, String brand, String productLine, String series, String modelNumber, String scale, String work, String character, String shopName, String platform, Double listedPrice, Double paidAmount, Double deposit, Double finalPayment, Integer quantity, Integer orderItemCount, String orderDate, String paymentMode, String orderState, String orderStatusRaw, Boolean isPreorder, Double confidence, List<String> uncertainFields) {
        j_2.e(uncertainFields, "uncertainFields");
        this.productTitleRaw = productTitleRaw;
        this.productSpecRaw = productSpecRaw;
        this.productName = productName;
        this.brand = brand;
        this.productLine = productLine;
        this.series = series;
        this.modelNumber = modelNumber;
        this.scale = scale;
        this.work = work;
        this.character = character;
        this.shopName = shopName;
        this.platform = platform;
        this.listedPrice = listedPrice;
        this.paidAmount = paidAmount;
        this.deposit = deposit;
        this.finalPayment = finalPayment;
        this.quantity = quantity;
        this.orderItemCount = orderItemCount;
        this.orderDate = orderDate;
        this.paymentMode = paymentMode;
        this.orderState = orderState;
        this.orderStatusRaw = orderStatusRaw;
        this.isPreorder = isPreorder;
        this.confidence = confidence;
        this.uncertainFields = uncertainFields;
        // These assignments read the fields set above, so they must stay after them.
        this.name = this.productName;
        this.productTitle = this.productTitleRaw;
        this.unitPrice = this.listedPrice;
        this.paidPrice = this.paidAmount;
        this.orderStatus = this.orderState;
        this.statusNote = this.orderStatusRaw;
        this.specification = this.productSpecRaw;
        this.itemCount = this.orderItemCount;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Checks the twenty-five primary fields in declaration order, stopping at the first
        // mismatch; the copies need no check because each mirrors a checked field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotParsed)) {
            return false;
        }
        ScreenshotParsed that = (ScreenshotParsed) other;
        if (!j_2.a(productTitleRaw, that.productTitleRaw)) {
            return false;
        }
        if (!j_2.a(productSpecRaw, that.productSpecRaw)) {
            return false;
        }
        if (!j_2.a(productName, that.productName)) {
            return false;
        }
        if (!j_2.a(brand, that.brand)) {
            return false;
        }
        if (!j_2.a(productLine, that.productLine)) {
            return false;
        }
        if (!j_2.a(series, that.series)) {
            return false;
        }
        if (!j_2.a(modelNumber, that.modelNumber)) {
            return false;
        }
        if (!j_2.a(scale, that.scale)) {
            return false;
        }
        if (!j_2.a(work, that.work)) {
            return false;
        }
        if (!j_2.a(character, that.character)) {
            return false;
        }
        if (!j_2.a(shopName, that.shopName)) {
            return false;
        }
        if (!j_2.a(platform, that.platform)) {
            return false;
        }
        if (!j_2.a(listedPrice, that.listedPrice)) {
            return false;
        }
        if (!j_2.a(paidAmount, that.paidAmount)) {
            return false;
        }
        if (!j_2.a(deposit, that.deposit)) {
            return false;
        }
        if (!j_2.a(finalPayment, that.finalPayment)) {
            return false;
        }
        if (!j_2.a(quantity, that.quantity)) {
            return false;
        }
        if (!j_2.a(orderItemCount, that.orderItemCount)) {
            return false;
        }
        if (!j_2.a(orderDate, that.orderDate)) {
            return false;
        }
        if (!j_2.a(paymentMode, that.paymentMode)) {
            return false;
        }
        if (!j_2.a(orderState, that.orderState)) {
            return false;
        }
        if (!j_2.a(orderStatusRaw, that.orderStatusRaw)) {
            return false;
        }
        if (!j_2.a(isPreorder, that.isPreorder)) {
            return false;
        }
        if (!j_2.a(confidence, that.confidence)) {
            return false;
        }
        if (!j_2.a(uncertainFields, that.uncertainFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is added before multiplying by 31, so productTitleRaw is
        // multiplied twenty-four times and uncertainFields not at all, the same value as the usual
        // result * 31 + hash chain.
        int result = (productTitleRaw == null ? 0 : productTitleRaw.hashCode()) * 31;
        result = (result + (productSpecRaw == null ? 0 : productSpecRaw.hashCode())) * 31;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (productLine == null ? 0 : productLine.hashCode())) * 31;
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        result = (result + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
        result = (result + (scale == null ? 0 : scale.hashCode())) * 31;
        result = (result + (work == null ? 0 : work.hashCode())) * 31;
        result = (result + (character == null ? 0 : character.hashCode())) * 31;
        result = (result + (shopName == null ? 0 : shopName.hashCode())) * 31;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        result = (result + (listedPrice == null ? 0 : listedPrice.hashCode())) * 31;
        result = (result + (paidAmount == null ? 0 : paidAmount.hashCode())) * 31;
        result = (result + (deposit == null ? 0 : deposit.hashCode())) * 31;
        result = (result + (finalPayment == null ? 0 : finalPayment.hashCode())) * 31;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        result = (result + (orderItemCount == null ? 0 : orderItemCount.hashCode())) * 31;
        result = (result + (orderDate == null ? 0 : orderDate.hashCode())) * 31;
        result = (result + (paymentMode == null ? 0 : paymentMode.hashCode())) * 31;
        result = (result + (orderState == null ? 0 : orderState.hashCode())) * 31;
        result = (result + (orderStatusRaw == null ? 0 : orderStatusRaw.hashCode())) * 31;
        result = (result + (isPreorder == null ? 0 : isPreorder.hashCode())) * 31;
        result = (result + (confidence != null ? confidence.hashCode() : 0)) * 31;
        return result + uncertainFields.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Prints the primary fields as name=value in declaration order, nulls as null; the copies
        // are not printed.
        sb.append("ScreenshotParsed(").append("productTitleRaw=").append(productTitleRaw).append(", ").append("productSpecRaw=").append(productSpecRaw).append(", ").append("productName=").append(productName).append(", ").append("brand=").append(brand).append(", ").append("productLine=").append(productLine).append(", ").append("series=").append(series).append(", ").append("modelNumber=").append(modelNumber).append(", ").append("scale=").append(scale).append(", ").append("work=").append(work).append(", ").append("character=").append(character).append(", ").append("shopName=").append(shopName).append(", ").append("platform=").append(platform).append(", ").append("listedPrice=").append(listedPrice).append(", ").append("paidAmount=").append(paidAmount).append(", ").append("deposit=").append(deposit).append(", ").append("finalPayment=").append(finalPayment).append(", ").append("quantity=").append(quantity).append(", ").append("orderItemCount=").append(orderItemCount).append(", ").append("orderDate=").append(orderDate).append(", ").append("paymentMode=").append(paymentMode).append(", ").append("orderState=").append(orderState).append(", ").append("orderStatusRaw=").append(orderStatusRaw).append(", ").append("isPreorder=").append(isPreorder).append(", ").append("confidence=").append(confidence).append(", ").append("uncertainFields=").append(uncertainFields);
        sb.append(")");
        return sb.toString();
    }
}
