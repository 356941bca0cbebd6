/*
 * Immutable membership offer: id, type, name, price strings, a duration in days, a credit amount
 * and a promo label, with description held by the model.MembershipPlan superclass. Two pairs of
 * getters return the same field under two names, so callers using either name see one value.
 * equals compares all nine constructor values, including the inherited description, and hashCode
 * folds them in the same order.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class MembershipGood extends model.MembershipPlan {
    public final int creditAmount;
    public final int durationDays;

    public final String id;

    public final String name;

    /**
     * The price is held as text rather than a number, so no arithmetic or rounding happens in this
     * class.
     */
    public final String originalPriceYuan;

    public final String priceYuan;

    /**
     * May be null; hashCode maps a null label to 0.
     */
    public final String promoLabel;

    public final String type;

    public MembershipGood(String id, String type, String name, String description, String priceYuan, int durationDays, int creditAmount, String originalPriceYuan, String promoLabel) {
        // description is handed to the superclass and not stored again here. equals and hashCode
        // read it back from the inherited field.
        super(description);
        this.id = id;
        this.type = type;
        this.name = name;
        this.priceYuan = priceYuan;
        this.durationDays = durationDays;
        this.creditAmount = creditAmount;
        this.originalPriceYuan = originalPriceYuan;
        this.promoLabel = promoLabel;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPriceYuan() {
        return this.priceYuan;
    }

    /**
     * Same value as getPromoLabel.
     */
    public final String getBadge() {
        return this.promoLabel;
    }

    /**
     * Same value as getPriceYuan.
     */
    public final String getPrice() {
        return this.priceYuan;
    }

    public final String getPromoLabel() {
        return this.promoLabel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipGood)) {
            return false;
        }
        MembershipGood membershipGood = (MembershipGood) other;
        return ObjectUtils.areEqual(this.id, membershipGood.id) && ObjectUtils.areEqual(this.type, membershipGood.type) && ObjectUtils.areEqual(this.name, membershipGood.name) && ObjectUtils.areEqual(this.description, membershipGood.description) && ObjectUtils.areEqual(this.priceYuan, membershipGood.priceYuan) && this.durationDays == membershipGood.durationDays && this.creditAmount == membershipGood.creditAmount && ObjectUtils.areEqual(this.originalPriceYuan, membershipGood.originalPriceYuan) && ObjectUtils.areEqual(this.promoLabel, membershipGood.promoLabel);
    }

    public int hashCode() {
        // id is dereferenced directly and must be non-null. After it, type, name, description and
        // priceYuan are folded with multiplier 31.
        int priceHash = ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.name), 31, this.description), 31, this.priceYuan);
        // durationDays and then creditAmount continue the chain.
        int creditAmountHash = ComposeGroup.hashInt(this.creditAmount, ComposeGroup.hashInt(this.durationDays, priceHash, 31), 31);
        String originalPriceYuan = this.originalPriceYuan;
        int originalPriceHash = (creditAmountHash + (originalPriceYuan == null ? 0 : originalPriceYuan.hashCode())) * 31;
        String promoLabel = this.promoLabel;
        // originalPriceYuan and promoLabel may be null and then add 0.
        return originalPriceHash + (promoLabel != null ? promoLabel.hashCode() : 0);
    }

    public String toString() {
        // The labels print the fields in constructor order, description included.
        StringBuilder builder = ComposeGroup.startBuilder("MembershipGood(id=", this.id, ", type=", this.type, ", name=");
        ComposeUtils.appendFourStringsVoid(builder, this.name, ", description=", this.description, ", priceYuan=");
        ComposeUtils.appendStringPairs(builder, this.priceYuan, ", durationDays=", this.durationDays, ", creditAmount=");
        builder.append(this.creditAmount);
        builder.append(", originalPriceYuan=");
        builder.append(this.originalPriceYuan);
        builder.append(", promoLabel=");
        return ComposeGroup.finishBuilder(builder, this.promoLabel, ")");
    }
}
