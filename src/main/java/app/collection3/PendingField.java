/*
 * Holds a field key and its display label; the constructor requires both to be non-null. equals
 * and hashCode use both fields, weighting the key by 31 and adding the label. toString labels the
 * object as Pending rather than with the class name.
 */
package app.collection3;

import t5.ObjectUtils;

public final class PendingField {
    public static final PendingFieldCompanion Companion = new PendingFieldCompanion();
    public final String fieldKey;
    public final String fieldLabel;

    public PendingField(String fieldKey, String fieldLabel) {
        ObjectUtils.checkNotNullParameter(fieldKey, "fieldKey");
        ObjectUtils.checkNotNullParameter(fieldLabel, "fieldLabel");
        this.fieldKey = fieldKey;
        this.fieldLabel = fieldLabel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingField)) {
            return false;
        }
        PendingField pendingField = (PendingField) other;
        if (!ObjectUtils.areEqual(this.fieldKey, pendingField.fieldKey)) {
            return false;
        }
        return ObjectUtils.areEqual(this.fieldLabel, pendingField.fieldLabel);
    }

    public final int hashCode() {
        return this.fieldLabel.hashCode() + (this.fieldKey.hashCode() * 31);
    }

    public final String toString() {
        return "Pending(fieldKey=" + this.fieldKey + ", fieldLabel=" + this.fieldLabel + ")";
    }
}
