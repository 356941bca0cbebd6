/*
 * Immutable value pairing a catalog category's value with its display label. It passes the label
 * up to CategoryItem and compares, hashes and prints by both fields.
 */
package app.collection3;

import t5.ObjectUtils;

/** 官方目录公共分类。 */
public final class CatalogCategory extends CategoryItem {
    public final String value;
    public final String label;

    public CatalogCategory(String value, String label) {
        super(label);
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogCategory)) return false;
        CatalogCategory o = (CatalogCategory) other;
        if (!ObjectUtils.areEqual(this.value, o.value)) return false;
        if (!ObjectUtils.areEqual(this.label, o.label)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is value's hash times 31 plus label's hash, and both fields are dereferenced
        // directly, so a null value or label makes this throw NullPointerException.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogCategory(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
