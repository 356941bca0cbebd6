// Stands in for the app's tabularNumbers text style of the R8-merged class v5.a_2 (see there) under the
// name app.style.ResultChecker (copyStyle).
package app.style;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static v2.n0_2 copyStyle(v2.n0_2 style) {
        return v5.a_2.O(style);
    }
}
