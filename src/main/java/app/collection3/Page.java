/*
 * Holds one page of items together with an optional nextAfter value. equals and hashCode use the
 * list's own equals and hashCode together with nextAfter. A null nextAfter counts as 0 in the
 * hash.
 */
package app.collection3;

import java.util.ArrayList;
import t5.ObjectUtils;

public final class Page {
    public final ArrayList items;
    public final Integer nextAfter;

    public Page(ArrayList items, Integer nextAfter) {
        this.items = items;
        this.nextAfter = nextAfter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        if (this.items.equals(page.items)) {
            return ObjectUtils.areEqual(this.nextAfter, page.nextAfter);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Integer nextAfter = this.nextAfter;
        return hashCode + (nextAfter == null ? 0 : nextAfter.hashCode());
    }

    public final String toString() {
        return "Page(items=" + this.items + ", nextAfter=" + this.nextAfter + ")";
    }
}
