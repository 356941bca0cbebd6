/*
 * Immutable cover entry made of an image source string and an owned flag, compared and hashed over
 * both fields.
 */
package app.collection3;

import app.util.ObjectUtils;

public final class CollectBookCover {
    public final String src;
    public final boolean owned;

    public CollectBookCover(String str, boolean z) {
        this.src = str;
        this.owned = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBookCover)) {
            return false;
        }
        CollectBookCover collectBookCover = (CollectBookCover) obj;
        return ObjectUtils.areEqual(this.src, collectBookCover.src) && this.owned == collectBookCover.owned;
    }

    public int hashCode() {
        // The hash is src's hash times 31 plus the flag's hash, covering the same two fields that
        // equals checks.
        return (this.src.hashCode() * 31) + Boolean.hashCode(this.owned);
    }

    public String toString() {
        return "CollectBookCover(src=" + this.src + ", owned=" + this.owned + ")";
    }
}
