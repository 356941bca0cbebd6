/*
 * Immutable membership catalog answer holding the goods on offer, a payment, free benefits and a
 * plan comparison. getPlans and getGoods return the same goods list, so plans and goods are one
 * list to callers.
 */
package app.collection3;

import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class MembershipCatalogResponse extends model.MembershipCatalog {
    public final List freeBenefits;
    public final List goods;
    public final MembershipPayment payment;
    public final List planComparison;

    /**
     * payment comes second in the parameters, before freeBenefits, unlike the field declaration
     * order.
     */
    public MembershipCatalogResponse(List goods, MembershipPayment payment, List freeBenefits, List planComparison) {
        this.goods = goods;
        this.payment = payment;
        this.freeBenefits = freeBenefits;
        this.planComparison = planComparison;
    }

    public final List getPlans() {
        return this.goods;
    }

    public final List getGoods() {
        return this.goods;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipCatalogResponse)) {
            return false;
        }
        MembershipCatalogResponse membershipCatalogResponse = (MembershipCatalogResponse) other;
        return ObjectUtils.areEqual(this.goods, membershipCatalogResponse.goods) && ObjectUtils.areEqual(this.payment, membershipCatalogResponse.payment) && ObjectUtils.areEqual(this.freeBenefits, membershipCatalogResponse.freeBenefits) && ObjectUtils.areEqual(this.planComparison, membershipCatalogResponse.planComparison);
    }

    public final int hashCode() {
        // goods, payment and planComparison are dereferenced directly, so any of them being null
        // makes hashCode throw; freeBenefits goes through ComposeUtils.hashList. The order goods,
        // payment, freeBenefits, planComparison matches equals.
        int partial = this.payment.hashCode() + (this.goods.hashCode() * 31);
        int withFreeBenefits = ComposeUtils.hashList(this.freeBenefits, partial * 31, 31);
        return this.planComparison.hashCode() + withFreeBenefits;
    }

    public final String toString() {
        return "MembershipCatalogResponse(goods=" + this.goods + ", payment=" + this.payment + ", freeBenefits=" + this.freeBenefits + ", planComparison=" + this.planComparison + ")";
    }
}
