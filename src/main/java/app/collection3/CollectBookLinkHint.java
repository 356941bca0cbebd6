/*
 * Immutable wrapper for a single count named unlinked, compared and hashed by that number alone.
 */
package app.collection3;

public final class CollectBookLinkHint {
    public final int unlinked;

    public CollectBookLinkHint(int unlinked) {
        this.unlinked = unlinked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectBookLinkHint)) return false;
        CollectBookLinkHint right = (CollectBookLinkHint) other;
        return this.unlinked == right.unlinked;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so a hint with unlinked 3 hashes to 3.
        return Integer.hashCode(this.unlinked);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CollectBookLinkHint(unlinked=").append(unlinked).append(")");
        return builder.toString();
    }
}
