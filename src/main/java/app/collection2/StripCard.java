/*
 * Immutable value type describing one card: its id, origin, title, cover list, four progress
 * counts and a completed flag. equals, hashCode and toString all cover the same nine fields.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;
import app.collection3.ItemOrigin;
import compose.ComposeGroup;

import java.util.ArrayList;

/** Card of a strip: its covers and ownership progress. */
public final class StripCard {
    public final ArrayList covers;
    public final boolean completed;
    public final int left;
    public final String id;
    public final int owned;
    public final int pct;
    public final String title;
    public final int total;
    public final ItemOrigin kind;

    /**
     * No argument is checked; id, title, covers and kind must be non-null because equals and
     * hashCode dereference them.
     */
    public StripCard(String str, ItemOrigin itemOrigin, String str2, ArrayList arrayList, int i, int i2, int i3, int i4, boolean z) {
        this.id = str;
        this.kind = itemOrigin;
        this.title = str2;
        this.covers = arrayList;
        this.owned = i;
        this.total = i2;
        this.left = i3;
        this.pct = i4;
        this.completed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripCard)) {
            return false;
        }
        StripCard stripCard = (StripCard) obj;
        // kind is compared by reference, the other objects by equals and the ints and flag by
        // value; all nine must match.
        return this.id.equals(stripCard.id) && this.kind == stripCard.kind && this.title.equals(stripCard.title) && this.covers.equals(stripCard.covers) && this.owned == stripCard.owned && this.total == stripCard.total && this.left == stripCard.left && this.pct == stripCard.pct && this.completed == stripCard.completed;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and kind as (id * 31 + kind) * 31, then folds in title through
        // ComposeGroup.hashWithString.
        int iHashWithString = ComposeGroup.hashWithString((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title);
        // Folds the remaining fields with multiplier 31 in the order covers, owned, total, left,
        // pct, then adds the hash of completed; changing this order changes every hash value.
        return Boolean.hashCode(this.completed) + ComposeGroup.hashWithInt(this.pct, ComposeGroup.hashWithInt(this.left, ComposeGroup.hashWithInt(this.total, ComposeGroup.hashWithInt(this.owned, ComposeGroup.hashWithList(this.covers, iHashWithString, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StripCard(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", covers=");
        sb.append(this.covers);
        sb.append(", owned=");
        // The int fields owned, total, left and pct are written through
        // ComposeUtils.appendIntPairs together with their labels.
        ComposeUtils.appendIntPairs(sb, this.owned, ", total=", this.total, ", left=");
        ComposeUtils.appendIntPairs(sb, this.left, ", pct=", this.pct, ", completed=");
        return sb.append(this.completed).append(")").toString();
    }
}
