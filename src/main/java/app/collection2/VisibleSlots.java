/*
 * Bundles a list with a total and a hidden count in final fields; its equality, hash and text form
 * cover all three.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;

import java.util.List;

/**
 * Visible items of a list together with the total and the hidden count.
 */
public final class VisibleSlots {
    public final List items;
    public final int total;
    public final int hiddenCount;

    public VisibleSlots(List items, int total, int hiddenCount) {
        this.items = items;
        this.total = total;
        this.hiddenCount = hiddenCount;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof VisibleSlots)) {
            return false;
        }
        VisibleSlots other = (VisibleSlots) p1;
        // Items are compared through t5.j_2.a before the two counts are checked.
        if (!t5.j_2.a(this.items, other.items)) {
            return false;
        }
        if (this.total != other.total) return false;
        if (this.hiddenCount != other.hiddenCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.items.hashCode();
        // With an items hash h, total 5 and hiddenCount 2, the result is (h * 31 + 5) * 31 + 2.
        hash = (hash * 31) + this.total;
        hash = (hash * 31) + this.hiddenCount;
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text labels the items field "list".
        sb.append("VisibleSlots(list=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hiddenCount=");
        // hiddenCount and the closing ")" are appended through ComposeUtils.appendIntAndString.
        return ComposeUtils.appendIntAndString(sb, this.hiddenCount, ")");
    }
}
