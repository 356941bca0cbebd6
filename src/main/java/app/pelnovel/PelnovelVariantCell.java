/*
 * Holds one variant's display data as a value object with field-wise equality, a hash over the
 * same fields and a readable toString; hasQuantity is the one derived check.
 */
package app.pelnovel;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

/**
 * One pelnovel variant. equals and hashCode cover all seven fields, so cells differing only in
 * quantity are not equal.
 */
public final class PelnovelVariantCell {
    public final String id;
    public final String name;
    public final String coverImage;
    public final int no;
    public final boolean secret;
    public final String badge;
    public final int quantity;

    /**
     * id, name and coverImage must not be null; badge may be null and is compared with null-safe
     * equality.
     */
    public PelnovelVariantCell(String id, String name, String coverImage, int no, boolean secret, String badge, int quantity) {
        Intrinsics.checkNotNullParameter((Object)id, (String)"id");
        Intrinsics.checkNotNullParameter((Object)name, (String)"name");
        Intrinsics.checkNotNullParameter((Object)coverImage, (String)"coverImage");
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
        this.no = no;
        this.secret = secret;
        this.badge = badge;
        this.quantity = quantity;
    }

    /**
     * True only for a positive quantity: 0 and any negative count both give false.
     */
    public final boolean hasQuantity() {
        return this.quantity > 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelnovelVariantCell)) {
            return false;
        }
        PelnovelVariantCell it = (PelnovelVariantCell)other;
        if (!Intrinsics.areEqual((Object)this.id, (Object)it.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)it.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.coverImage, (Object)it.coverImage)) {
            return false;
        }
        if (this.no != it.no) {
            return false;
        }
        if (this.secret != it.secret) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.badge, (Object)it.badge)) {
            return false;
        }
        return this.quantity == it.quantity;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, id first and quantity last,
     * matching the fields equals compares.
     */
    public final int hashCode() {
        int n = ComposeGroup.addStringHash(ComposeGroup.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.coverImage);
        int n1 = ComposeGroup.addStringHash(ComposeGroup.addBooleanHash(ComposeGroup.addIntHash(this.no, n, 31), 31, this.secret), 31, this.badge);
        return Integer.hashCode(this.quantity) + n1;
    }

    /**
     * Produces PelnovelVariantCell(id=..., name=..., coverImage=..., no=..., secret=...,
     * badge=..., quantity=...) with the fields in declaration order.
     */
    public final String toString() {
        StringBuilder builder = ComposeGroup.startToString("PelnovelVariantCell(id=", this.id, ", name=", this.name, ", coverImage=");
        DataClassSupport.appendStringThenInt(builder, this.coverImage, ", no=", this.no, ", secret=");
        return DataClassSupport.appendIntAndClose(builder.append(this.secret).append(", badge=").append(this.badge).append(", quantity="), this.quantity, ")");
    }
}
