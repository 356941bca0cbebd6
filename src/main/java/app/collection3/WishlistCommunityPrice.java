/*
 * Immutable set of six optional community price figures for a wishlist item: n, p25, p50, p75,
 * preorderP50 and instockP50, each of which may be null. equals compares all six null-safely in
 * declaration order. hashCode folds them with multiplier 31 and counts null as 0. toString prints
 * every field and shows null for missing ones.
 */
package app.collection3;

import t5.ObjectUtils;

public final class WishlistCommunityPrice {
    public final Integer n;
    public final Double p25;
    public final Double p50;
    public final Double p75;
    public final Double preorderP50;
    public final Double instockP50;

    /**
     * No value is checked or derived here; the fields hold exactly what the caller passes,
     * including null.
     */
    public WishlistCommunityPrice(Integer n, Double p25, Double p50, Double p75, Double preorderP50, Double instockP50) {
        this.n = n;
        this.p25 = p25;
        this.p50 = p50;
        this.p75 = p75;
        this.preorderP50 = preorderP50;
        this.instockP50 = instockP50;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistCommunityPrice)) {
            return false;
        }
        WishlistCommunityPrice wishlistCommunityPrice = (WishlistCommunityPrice) other;
        if (!ObjectUtils.areEqual(this.n, wishlistCommunityPrice.n)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.p25, wishlistCommunityPrice.p25)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.p50, wishlistCommunityPrice.p50)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.p75, wishlistCommunityPrice.p75)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.preorderP50, wishlistCommunityPrice.preorderP50)) {
            return false;
        }
        return ObjectUtils.areEqual(this.instockP50, wishlistCommunityPrice.instockP50);
    }

    /**
     * Standard fold with multiplier 31. With every field null the result is 0, and with only
     * instockP50 set the result is just that Double's hash.
     */
    public final int hashCode() {
        Integer n = this.n;
        int hashCode = (n == null ? 0 : n.hashCode()) * 31;
        Double p25 = this.p25;
        int hashCode2 = (hashCode + (p25 == null ? 0 : p25.hashCode())) * 31;
        Double p50 = this.p50;
        int hashCode3 = (hashCode2 + (p50 == null ? 0 : p50.hashCode())) * 31;
        Double p75 = this.p75;
        int hashCode4 = (hashCode3 + (p75 == null ? 0 : p75.hashCode())) * 31;
        Double preorderP50 = this.preorderP50;
        int hashCode5 = (hashCode4 + (preorderP50 == null ? 0 : preorderP50.hashCode())) * 31;
        Double instockP50 = this.instockP50;
        return hashCode5 + (instockP50 != null ? instockP50.hashCode() : 0);
    }

    public final String toString() {
        return "WishlistCommunityPrice(n=" + this.n + ", p25=" + this.p25 + ", p50=" + this.p50 + ", p75=" + this.p75 + ", preorderP50=" + this.preorderP50 + ", instockP50=" + this.instockP50 + ")";
    }
}
