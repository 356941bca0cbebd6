// Stands in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversions) under its R8 name b6.n_2.
package b6;

import kotlin.text.StringsKt;

public final class n_2 {
    /** endsWith(suffix) */
    public static boolean V(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    /** repeat(n) */
    public static String X(int n, CharSequence s) {
        // The count comes first and the text second here, the reverse of StringsKt.repeat's order.
        return StringsKt.repeat(s, n);
    }

    /** replace(oldChar, newChar) */
    public static String Y(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String Z(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean a0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    /** toIntOrNull() */
    public static Integer b0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
