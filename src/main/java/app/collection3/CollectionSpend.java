/*
 * Immutable spend breakdown over four dimensions (brand, franchise, category and tier), with brand
 * also handed to the Breakdown superclass. Any dimension may be null: hashCode counts a null as 0
 * and toString prints it as null.
 */
package app.collection3;

import t5.ObjectUtils;

/** 收藏投入展示，按品牌、IP、品类与档位分项。 */
public final class CollectionSpend extends model.Breakdown {
    public final CollectionSpendDimension brand;
    public final CollectionSpendDimension franchise;
    public final CollectionSpendDimension category;
    public final CollectionSpendDimension tier;

    public CollectionSpend(CollectionSpendDimension brand, CollectionSpendDimension franchise, CollectionSpendDimension category, CollectionSpendDimension tier) {
        super(brand);
        this.brand = brand;
        this.franchise = franchise;
        this.category = category;
        this.tier = tier;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionSpend)) return false;
        CollectionSpend o = (CollectionSpend) other;
        if (!ObjectUtils.areEqual(this.brand, o.brand)) return false;
        if (!ObjectUtils.areEqual(this.franchise, o.franchise)) return false;
        if (!ObjectUtils.areEqual(this.category, o.category)) return false;
        if (!ObjectUtils.areEqual(this.tier, o.tier)) return false;
        return true;
    }

    public final int hashCode() {
        // Each dimension contributes 0 when null, and the running value is multiplied by 31
        // between dimensions. With all four null the hash is 0; with only tier set it is tier's
        // hash.
        int r = (this.brand == null ? 0 : this.brand.hashCode()) * 31;
        r = (r + (this.franchise == null ? 0 : this.franchise.hashCode())) * 31;
        r = (r + (this.category == null ? 0 : this.category.hashCode())) * 31;
        return r + (this.tier == null ? 0 : this.tier.hashCode());
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("CollectionSpend(brand=");
        sb.append(this.brand);
        // The franchise dimension is printed under the label ip, so toString output does not use
        // the field's name.
        sb.append(", ip=");
        sb.append(this.franchise);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(")");
        return sb.toString();
    }
}
