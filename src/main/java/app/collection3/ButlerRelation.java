/*
 * Immutable relation record of four strings (state, label, recordId, wishlistId), with type as an
 * alias of state; equality and hashing cover the four primary fields only.
 */
package app.collection3;

import app.util.ObjectUtils;

public final class ButlerRelation {
    public final String state;
    public final String label;
    public final String recordId;
    public final String wishlistId;

    // The same values under the names other readers use.
    public final String type;

    public ButlerRelation(String str, String str2, String str3, String str4) {
        this.state = str;
        this.label = str2;
        this.recordId = str3;
        this.wishlistId = str4;
        // type is set from state after state is stored, so both fields point at the same string;
        // type is left out of equals, hashCode and toString.
        this.type = this.state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButlerRelation)) {
            return false;
        }
        ButlerRelation butlerRelation = (ButlerRelation) obj;
        // Two relations with equal state still differ unless label, recordId and wishlistId also
        // match null-safely.
        return ObjectUtils.areEqual(this.state, butlerRelation.state) && ObjectUtils.areEqual(this.label, butlerRelation.label) && ObjectUtils.areEqual(this.recordId, butlerRelation.recordId) && ObjectUtils.areEqual(this.wishlistId, butlerRelation.wishlistId);
    }

    public int hashCode() {
        // The hash chains state, label, recordId and wishlistId with multiplier 31; the last three
        // contribute 0 when null.
        int hashCode = ((this.state.hashCode() * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.recordId == null ? 0 : this.recordId.hashCode())) * 31;
        return hashCode2 + (this.wishlistId == null ? 0 : this.wishlistId.hashCode());
    }

    public String toString() {
        return "ButlerRelation(state=" + this.state + ", label=" + this.label + ", recordId=" + this.recordId + ", wishlistId=" + this.wishlistId + ")";
    }
}
