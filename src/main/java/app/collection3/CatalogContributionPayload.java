/*
 * Carries a list of items and a user note as a value whose type is fixed to "correction" and whose
 * sourceText is fixed to the empty string. equals, hashCode and toString cover all four fields,
 * though only items and userNote can differ between instances.
 */
package app.collection3;

import java.util.List;
import t5.j_2;

public final class CatalogContributionPayload {

    public final String type;
    public final List<? extends java.lang.Object> items;
    public final String userNote;
    public final String sourceText;

    public CatalogContributionPayload(List<? extends java.lang.Object> items, String userNote) {
        j_2.e(userNote, "userNote");
        // Set here rather than by the caller, as is sourceText below, so neither can vary.
        this.type = "correction";
        this.items = items;
        this.userNote = userNote;
        this.sourceText = "";
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogContributionPayload)) {
            return false;
        }
        CatalogContributionPayload that = (CatalogContributionPayload) other;
        // type and sourceText match for any two instances built here, so the result rests on items
        // and userNote.
        if (!j_2.a(type, that.type)) {
            return false;
        }
        if (!j_2.a(items, that.items)) {
            return false;
        }
        if (!j_2.a(userNote, that.userNote)) {
            return false;
        }
        if (!j_2.a(sourceText, that.sourceText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        // Written as items.hashCode() + result * 31, which is the same value as result * 31 +
        // items.hashCode().
        result = items.hashCode() + (result * 31);
        result = (result * 31) + userNote.hashCode();
        return (result * 31) + sourceText.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("CatalogContributionPayload(").append("type=").append(type).append(", ").append("items=").append(items).append(", ").append("userNote=").append(userNote).append(", ").append("sourceText=").append(sourceText);
        sb.append(")");
        return sb.toString();
    }
}
