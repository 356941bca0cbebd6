// Stands in for the app's tabularNumbers text style of the R8-merged class v5.a_2 (see there) under the name
// styling.ResultChecker.
package styling;

public final class ResultChecker {
    public static v2.n0_2 colorOf(v2.n0_2 style) {
        return v5.a_2.O(style);
    }
}
