// Stands in for the kotlin.ResultKt member (throwOnFailure) of the R8-merged class under the name v5.CommonKt,
// with the app's tabularNumbers text style that R8 merged into it (v5.a_2.O).
package v5;

public final class CommonKt {
    public static void throwOnFailure(Object result) {
        a_2.P(result);
    }

    /** The app's tabularNumbers text style (v5.a_2.O) under this name. */
    public static v2.n0_2 adjustTextStyle(v2.n0_2 style) {
        return v5.a_2.O(style);
    }
}
