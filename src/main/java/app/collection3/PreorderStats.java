/*
 * A one-field value holder: equals, hashCode and toString read only count, so two instances with
 * the same count are interchangeable as keys or in comparisons.
 */
package app.collection3;

/** The pre-ordered records of the collection overview: how many there are. */
public final class PreorderStats {
    public final int count;

    public PreorderStats(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        // Compares counts directly; a null or any other type fails the instanceof test.
        return this == other || (other instanceof PreorderStats && (((PreorderStats) other).count == this.count));
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "PreorderStats(count=" + this.count + ")";
    }
}
