// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt and friends) under its R8 name b6.g_2;
// each member hands on to the real function (R8 put some receivers after the int argument).
package b6;

import java.util.List;
import kotlin.text.StringsKt;

public class g_2 {
    /** contains(other, ignoreCase) */
    public static boolean d0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** drop(n) */
    public static String g0(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** firstOrNull() */
    public static Character h0(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }

    /** lastIndex */
    public static int i0(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    /** indexOf(char, startIndex) */
    public static int l0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int m0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int n0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean o0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** removePrefix(prefix) */
    public static String r0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(vararg chars) */
    public static List u0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(vararg strings) */
    public static List v0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringBefore(char) */
    public static String x0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take(n) */
    public static String y0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast(n) */
    public static String z0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    /** trim() */
    public static CharSequence A0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd(vararg chars) */
    public static String B0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }
}
