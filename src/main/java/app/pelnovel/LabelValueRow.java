/*
 * An immutable row of a label, an optional value string and an optional InfoItem, with value
 * equality over all three.
 */
package app.pelnovel;

import kotlin.jvm.internal.Intrinsics;

public final class LabelValueRow {
    public final String label;
    public final String value;
    public final info.InfoItem entity;

    public LabelValueRow(String label, String value, info.InfoItem entity) {
        this.label = label;
        this.value = value;
        this.entity = entity;
    }

    /**
     * Compares fields in the order label, value, entity through Intrinsics.areEqual, so two nulls
     * match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabelValueRow)) {
            return false;
        }
        LabelValueRow other = (LabelValueRow) o;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.entity, other.entity);
    }

    @Override
    public final int hashCode() {
        // label is hashed directly, while a null value or entity counts as 0. For label "a" with
        // both null: 97*31 = 3007, then 3007*31 = 93217, plus 0.
        int result = this.label.hashCode() * 31;
        String valueStr = this.value;
        int hash = valueStr == null ? 0 : valueStr.hashCode();
        int result2 = (result + hash) * 31;
        info.InfoItem entityItem = this.entity;
        return result2 + (entityItem != null ? entityItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder();
        // The text form labels the row as Row3 rather than with the class name.
        v.append("Row3(label=");
        v.append(this.label);
        v.append(", value=");
        v.append(this.value);
        v.append(", entity=");
        v.append(this.entity);
        v.append(")");
        return v.toString();
    }
}
