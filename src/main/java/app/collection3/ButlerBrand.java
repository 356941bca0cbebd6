/*
 * Immutable value holding a brand key, its display name and two flags, with equality, hashing and
 * text built from all four fields.
 */
package app.collection3;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ButlerBrand {
    public final String brandKey;
    public final String brand;
    public final boolean followed;
    public final boolean active;

    public ButlerBrand(String brandKey, String brand, boolean followed, boolean active) {
        this.brandKey = brandKey;
        this.brand = brand;
        this.followed = followed;
        this.active = active;
    }

    /**
     * Compares brandKey, brand, followed and active in that order and returns false at the first
     * difference. The strings go through Intrinsics.areEqual, so two nulls count as equal.
     */
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }

        if (!(o instanceof ButlerBrand)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.brandKey, ((ButlerBrand)o).brandKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.brand, ((ButlerBrand)o).brand)) {
            return false;
        }

        if (this.followed != ((ButlerBrand)o).followed) {
            return false;
        }

        if (this.active != ((ButlerBrand)o).active) {
            result = false;
        }

        return result;
    }

    /**
     * Chains brandKey, brand and followed through ComposeGroup helpers with the factor 31, then
     * adds the hash of active. brandKey.hashCode() is called directly, so brandKey must be
     * non-null for hashing.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.active) + ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineString(this.brandKey.hashCode() * 0x1F, 0x1F, this.brand), 0x1F, this.followed);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ButlerBrand(brandKey=");
        builder.append(this.brandKey);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", followed=");
        builder.append(this.followed);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }
}
