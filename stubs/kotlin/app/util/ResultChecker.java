// Stands in for the app's tabularNumbers text style of the R8-merged class v5.a_2 (see there) under the name
// app.util.ResultChecker, and for the amount step of PriceFormatter.formatYen merged into it.
package app.util;

public final class ResultChecker {
    public static v2.n0_2 resolveStyle(v2.n0_2 style) {
        return v5.a_2.O(style);
    }

    /** A yuan amount to whole fen (two decimals, half to even), as formatYen shows money. */
    public static double adjustAmount(double amount) {
        return Math.rint(amount * 100.0d) / 100.0d;
    }
}
