/*
 * Immutable entry describing a collect book as a CollectionEntry: id, title, total, collector
 * count, an optional owned count and whether it is followed. The constructor does not null-check
 * any argument. equals, hashCode and toString work over all six fields in that order.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CollectBookEntry implements CollectionEntry {
    public final String id;
    public final String title;
    public final int total;
    public final int collectors;
    /**
     * Boxed so it can be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Integer owned;
    public final boolean followed;

    public CollectBookEntry(String id, String title, int total, int collectors, Integer owned, boolean followed) {
        this.id = id;
        this.title = title;
        this.total = total;
        this.collectors = collectors;
        this.owned = owned;
        this.followed = followed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBookEntry)) {
            return false;
        }
        CollectBookEntry collectBookEntry = (CollectBookEntry) obj;
        if (!ObjectUtils.areEqual(this.id, collectBookEntry.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, collectBookEntry.title)) {
            return false;
        }
        if (this.total != collectBookEntry.total) {
            return false;
        }
        if (this.collectors != collectBookEntry.collectors) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.owned, collectBookEntry.owned)) {
            return false;
        }
        return this.followed == collectBookEntry.followed;
    }

    /**
     * Hashes id, title, total and collectors with multiplier 31, then mixes in owned (0 when
     * null). It multiplies once more by 31 and adds the hash of followed last.
     */
    public final int hashCode() {
        int hash = ComposeGroup.hashCombineInt(this.total, ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.title), 31);
        int hash2 = ComposeGroup.hashCombineInt(this.collectors, hash, 31);
        Integer owned = this.owned;
        return Boolean.hashCode(this.followed) + ((hash2 + (owned == null ? 0 : owned.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectBookEntry(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", total=");
        ComposeUtils.appendIntPairs(sb, this.total, ", collectors=", this.collectors, ", owned=");
        sb.append(this.owned);
        sb.append(", followed=");
        sb.append(this.followed);
        sb.append(")");
        return sb.toString();
    }
}
