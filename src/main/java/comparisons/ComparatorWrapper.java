package comparisons;

import java.util.Comparator;

/**
 * A comparator made from a two-argument function (Kotlin's Comparator { a, b -> ... }): two
 * elements compare as the Int the function returns. Kinds 2 to 4 are the wish board's priority,
 * price and target-gap orders (WishlistKt.sortByMode).
 */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final s5.e_2 compare;

    public ComparatorWrapper(int kind, s5.e_2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) this.compare.g(a, b)).intValue();
    }
}
