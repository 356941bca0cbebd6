// Stands in for a foundation CompositionLocal's default value under the made-up name o.SortOrder: a
// value made from a number (0 by default).
package o;

public final class SortOrder {
    public final int value;

    public SortOrder(int value) {
        this.value = value;
    }
}
