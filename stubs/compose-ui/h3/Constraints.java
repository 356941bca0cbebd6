// Stands in for androidx.compose.ui.unit.Constraints boxed, under the made-up name h3.Constraints
// (h3.a_2 is the class; value, from units.Constraints, is its packed maxima) with copy on a packed value.
package h3;

public final class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of defaults keeps the i-th bound. Minima are not kept. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 2) != 0 ? h(constraints) : maxWidth, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
