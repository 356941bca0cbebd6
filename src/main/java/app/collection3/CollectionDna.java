/*
 * Immutable display data for a collection DNA result: a ready flag, a reason, a total quantity, a
 * linked percentage, a label list and a row list. The constructor copies these into a second set
 * of alias fields so other readers can use their own names. The aliases are always derived from
 * the primary fields, so equals, hashCode and toString consider only the six primary ones.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

/** 收藏 DNA 展示数据。 */
public final class CollectionDna {
    public final boolean ready;
    public final String reason;
    public final int totalQuantity;
    public final int linkedPercent;
    public final List labels;
    public final List rows;

    // The same values under the names other readers use.
    public final int includedCount;
    public final String status;
    public final boolean enabled;
    public final List keywords;
    public final List traits;
    public final boolean generated;
    public final int linkPercent;

    public CollectionDna(boolean ready, String reason, int totalQuantity, int linkedPercent, List labels, List rows) {
        this.ready = ready;
        this.reason = reason;
        this.totalQuantity = totalQuantity;
        this.linkedPercent = linkedPercent;
        this.labels = labels;
        this.rows = rows;
        // The aliases are assigned after the primary fields and read from them, so each alias
        // always holds the same value as its source. For example, ready true makes both enabled
        // and generated true.
        this.includedCount = this.totalQuantity;
        this.status = this.reason;
        this.enabled = this.ready;
        // keywords and traits hold the same list reference as labels, not copies, so a change made
        // through any one of the three is seen through all of them.
        this.keywords = this.labels;
        this.traits = this.labels;
        this.generated = this.ready;
        this.linkPercent = this.linkedPercent;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionDna)) return false;
        CollectionDna o = (CollectionDna) other;
        if (this.ready != o.ready) return false;
        if (!ObjectUtils.areEqual(this.reason, o.reason)) return false;
        if (this.totalQuantity != o.totalQuantity) return false;
        if (this.linkedPercent != o.linkedPercent) return false;
        if (!ObjectUtils.areEqual(this.labels, o.labels)) return false;
        if (!ObjectUtils.areEqual(this.rows, o.rows)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.ready);
        result = result * 31;
        result = ComposeGroup.hashString(result, 31, this.reason);
        result = ComposeGroup.hashInt(this.totalQuantity, result, 31);
        result = ComposeGroup.hashInt(this.linkedPercent, result, 31);
        result = ComposeUtils.hashList(this.labels, result, 31);
        // rows is dereferenced directly, so a null rows list makes hashCode throw; labels goes
        // through ComposeUtils.hashList instead.
        result = result + this.rows.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionDna(ready=");
        sb.append(this.ready);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", totalQuantity=");
        sb.append(this.totalQuantity);
        sb.append(", linkedPercent=");
        sb.append(this.linkedPercent);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
