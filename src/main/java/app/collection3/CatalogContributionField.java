/*
 * Immutable description of one field: a key, a display label, its current value and a writable
 * flag. equals compares all four. hashCode folds key, label and value with multiplier 31 and adds
 * the flag's hash.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class CatalogContributionField {
    public final String key;
    public final String label;
    public final String value;
    public final boolean writable;

    public CatalogContributionField(String key, String label, String value, boolean writable) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.writable = writable;
    }

    public final String getKey() {
        return this.key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogContributionField)) {
            return false;
        }
        CatalogContributionField catalogContributionField = (CatalogContributionField) other;
        return ObjectUtils.areEqual(this.key, catalogContributionField.key) && ObjectUtils.areEqual(this.label, catalogContributionField.label) && ObjectUtils.areEqual(this.value, catalogContributionField.value) && this.writable == catalogContributionField.writable;
    }

    public int hashCode() {
        // key is dereferenced directly, so hashing needs a non-null key. writable's
        // Boolean.hashCode is added last, outside the 31-multiplied chain.
        return Boolean.hashCode(this.writable) + ComposeGroup.hashString(ComposeGroup.hashString(this.key.hashCode() * 31, 31, this.label), 31, this.value);
    }

    public String toString() {
        // Prints the four fields in constructor order.
        return ComposeGroup.startBuilder("CatalogContributionField(key=", this.key, ", label=", this.label, ", value=").append(this.value).append(", writable=").append(this.writable).append(")").toString();
    }
}
