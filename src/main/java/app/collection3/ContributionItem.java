/*
 * Immutable record of one proposed change to a catalog field. It holds the field's key and label,
 * the old and proposed values, an id, and an optional final value and note.
 */
package app.collection3;

import t5.ObjectUtils;

public final class ContributionItem {
    public final String fieldKey;
    public final String fieldLabel;
    public final String oldValue;
    public final String proposedValue;
    public final int id;
    /**
     * finalValue and itemNote are the only fields hashCode allows to be null.
     */
    public final String finalValue;
    public final String itemNote;

    public ContributionItem(String fieldKey, String fieldLabel, String oldValue, String proposedValue, int id, String finalValue, String itemNote) {
        this.fieldKey = fieldKey;
        this.fieldLabel = fieldLabel;
        this.oldValue = oldValue;
        this.proposedValue = proposedValue;
        this.id = id;
        this.finalValue = finalValue;
        this.itemNote = itemNote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContributionItem)) return false;

        ContributionItem right = (ContributionItem) other;

        // Every field is compared: id as an int and the rest through ObjectUtils.areEqual, which
        // treats two nulls as equal.
        if (!ObjectUtils.areEqual(fieldKey, right.fieldKey)) return false;
        if (!ObjectUtils.areEqual(fieldLabel, right.fieldLabel)) return false;
        if (!ObjectUtils.areEqual(oldValue, right.oldValue)) return false;
        if (!ObjectUtils.areEqual(proposedValue, right.proposedValue)) return false;
        if (id != right.id) return false;
        if (!ObjectUtils.areEqual(finalValue, right.finalValue)) return false;
        if (!ObjectUtils.areEqual(itemNote, right.itemNote)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // fieldKey, fieldLabel, oldValue and proposedValue are hashed without a null guard, so
        // they must be non-null, while finalValue and itemNote add 0 when null.
        int hash = fieldKey.hashCode();
        hash = hash * 31 + fieldLabel.hashCode();
        hash = hash * 31 + oldValue.hashCode();
        hash = hash * 31 + proposedValue.hashCode();
        hash = hash * 31 + Integer.hashCode(id);
        hash = hash * 31 + (finalValue == null ? 0 : finalValue.hashCode());
        hash = hash * 31 + (itemNote == null ? 0 : itemNote.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each append writes a value followed by the next field's name, so the segments chain into
        // the key=value list, and nulls print as null.
        builder.append("ContributionItem(fieldKey=");
        builder.append(fieldKey).append(", fieldLabel=");
        builder.append(fieldLabel).append(", oldValue=");
        builder.append(oldValue).append(", proposedValue=");
        builder.append(proposedValue).append(", id=");
        builder.append(id).append(", finalValue=");
        builder.append(finalValue).append(", itemNote=");
        builder.append(itemNote).append(")");
        return builder.toString();
    }
}
