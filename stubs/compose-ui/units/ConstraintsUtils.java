// Stands in for androidx.compose.ui.unit.Constraints' getters under the name units.ConstraintsUtils,
// on the packed maxima of h3.a_2 (the minima are 0 there).
package units;

public final class ConstraintsUtils {
    public static int maxWidth(long constraints) {
        return h3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return h3.a_2.g(constraints);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
