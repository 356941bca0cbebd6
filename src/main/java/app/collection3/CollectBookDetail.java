/*
 * Carries the detail of one collected book as a CollectionDetail: the book, its mode, its slots,
 * stats and follow flag, plus optional progress, cost, locked-cost, completion and link-hint
 * parts. The constructor derives two values once from the arguments: an alias of the locked cost
 * and a flag for showing slot filters. Equality, hashing and text work only on the ten constructor
 * fields.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;

public final class CollectBookDetail implements CollectionDetail {
    public final CollectBookDetailBook book;
    public final ScopeKind mode;
    public final List slots;
    public final CollectBookStats stats;
    public final boolean followed;
    public final CollectBookProgress progress;
    public final CollectBookCost cost;
    public final CollectBookCostLocked costLocked;
    public final CollectBookCompletion completion;
    public final CollectBookLinkHint linkHint;
    // The same value under the name the detail list reads.
    public final CollectBookCostLocked costLock;
    /** The slot filters are shown once the book has slots to filter. */
    public final boolean showFilters;

    public CollectBookDetail(CollectBookDetailBook book, ScopeKind mode, List slots, CollectBookStats stats, boolean followed, CollectBookProgress progress, CollectBookCost cost, CollectBookCostLocked costLocked, CollectBookCompletion completion, CollectBookLinkHint linkHint) {
        this.book = book; this.mode = mode; this.slots = slots; this.stats = stats; this.followed = followed; this.progress = progress; this.cost = cost; this.costLocked = costLocked; this.completion = completion; this.linkHint = linkHint;
        this.costLock = costLocked;
        // A null or empty slot list gives false, so a book with zero slots shows no filters; the
        // flag is never recomputed after construction.
        this.showFilters = slots != null && !slots.isEmpty();
    }

    public final CollectBookDetailBook getBook() { return this.book; }

    public final List getSlots() { return this.slots; }

    @Override
    public final boolean equals(Object obj) {
        // equals ignores costLock and showFilters because both follow from costLocked and slots.
        if (this == obj) return true; if (!(obj instanceof CollectBookDetail)) return false; CollectBookDetail o = (CollectBookDetail) obj;
        if (!t5.ObjectUtils.areEqual(this.book, o.book)) return false; if (this.mode != o.mode) return false; if (!t5.ObjectUtils.areEqual(this.slots, o.slots)) return false; if (!t5.ObjectUtils.areEqual(this.stats, o.stats)) return false; if (this.followed != o.followed) return false;
        if (!t5.ObjectUtils.areEqual(this.progress, o.progress)) return false; if (!t5.ObjectUtils.areEqual(this.cost, o.cost)) return false; if (!t5.ObjectUtils.areEqual(this.costLocked, o.costLocked)) return false; if (!t5.ObjectUtils.areEqual(this.completion, o.completion)) return false; if (!t5.ObjectUtils.areEqual(this.linkHint, o.linkHint)) return false; return true;
    }

    @Override
    public final int hashCode() {
        // book, mode and stats are dereferenced without a null check, so hashing needs them
        // non-null; the five optional parts count as 0 when null.
        int r = this.book.hashCode() * 31; r = (r + this.mode.hashCode()) * 31; r = ComposeUtils.hashCombineList(this.slots, r, 31);
        r = ComposeGroup.hashCombineBoolean((r + this.stats.hashCode()) * 31, 31, this.followed);
        // costLocked contributes only its missing value to the hash, not the whole object.
        r = (r + (this.progress == null ? 0 : this.progress.hashCode())) * 31; r = (r + (this.cost == null ? 0 : this.cost.hashCode())) * 31; r = (r + (this.costLocked == null ? 0 : Integer.hashCode(this.costLocked.missing))) * 31;
        // linkHint likewise contributes only its unlinked value, and it is added last without a
        // further multiply.
        r = (r + (this.completion == null ? 0 : this.completion.hashCode())) * 31; return r + (this.linkHint != null ? Integer.hashCode(this.linkHint.unlinked) : 0);
    }

    @Override
    public final String toString() {
        return "CollectBookDetail(book=" + this.book + ", mode=" + this.mode + ", slots=" + this.slots + ", stats=" + this.stats + ", followed=" + this.followed + ", progress=" + this.progress + ", cost=" + this.cost + ", costLocked=" + this.costLocked + ", completion=" + this.completion + ", linkHint=" + this.linkHint + ")";
    }
}
