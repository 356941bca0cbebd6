/*
 * Immutable value object with eight fields: a required wishlist id and name, and an optional
 * ActionType, catalog id, series, category, image URL and price. Only wishlistId and name are
 * checked for null, so the other six may be null. equals, hashCode and toString all cover every
 * field, and two instances match only when all eight match.
 */
package app.collection.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistConvertPrefill {
    public final String wishlistId;
    public final ActionType via;
    public final String catalogId;
    public final String name;
    public final String series;
    public final String category;
    public final String imageUrl;
    /**
     * Boxed so the price can be absent; a null price on both sides counts as equal.
     */
    public final Double price;

    public WishlistConvertPrefill(String wishlistId, ActionType via, String catalogId, String name, String series, String category, String imageUrl, Double price) {
        // Only these two arguments are checked, and a null in either throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(wishlistId, "wishlistId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.wishlistId = wishlistId;
        this.via = via;
        this.catalogId = catalogId;
        this.name = name;
        this.series = series;
        this.category = category;
        this.imageUrl = imageUrl;
        this.price = price;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WishlistConvertPrefill)) return false;
        WishlistConvertPrefill other = (WishlistConvertPrefill) obj;
        if (!Intrinsics.areEqual(this.wishlistId, other.wishlistId)) return false;
        // via is compared with != rather than areEqual, so it matches only when both sides hold
        // the same ActionType instance or both are null.
        if (this.via != other.via) return false;
        if (!Intrinsics.areEqual(this.catalogId, other.catalogId)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.series, other.series)) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.price, other.price)) return false;
        return true;
    }

    public int hashCode() {
        // Standard fold with multiplier 31 over the same eight fields equals compares, in the same
        // order. Equal objects therefore hash equal. A null field other than wishlistId or name contributes 0.
        var hc = this.wishlistId.hashCode() * 31;
        // wishlistId needs no null guard above because the constructor already rejects null for
        // it, and the same holds for name below.
        hc = (hc + (this.via == null ? 0 : this.via.hashCode())) * 31;
        hc = (hc + (this.catalogId == null ? 0 : this.catalogId.hashCode())) * 31;
        // Overflow wraps silently in int arithmetic, which is harmless because only consistency
        // with equals matters here.
        hc = ((((hc + this.name.hashCode()) * 31 + (this.series == null ? 0 : this.series.hashCode())) * 31
                + (this.category == null ? 0 : this.category.hashCode())) * 31
                + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31
                + (this.price == null ? 0 : this.price.hashCode());
        return hc;
    }

    public String toString() {
        var sb = new StringBuilder();
        // Fields print in declaration order, and a null optional field prints as the text null.
        sb.append("WishlistConvertPrefill(wishlistId=").append(this.wishlistId);
        sb.append(", via=").append(this.via);
        sb.append(", catalogId=").append(this.catalogId);
        sb.append(", name=").append(this.name).append(", series=").append(this.series);
        sb.append(", category=").append(this.category).append(", imageUrl=").append(this.imageUrl);
        sb.append(", price=").append(this.price).append(')');
        return sb.toString();
    }
}
