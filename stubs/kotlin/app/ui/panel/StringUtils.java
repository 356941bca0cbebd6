// Stands in for kotlin.text.StringsKt under the name app.ui.panel.StringUtils; each member hands on to the real library.
package app.ui.panel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s).toString();
    }

    public static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    public static String truncate(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean isNotBlank(CharSequence s) {
        return !kotlin.text.StringsKt.isBlank(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        // The mask is ignored, so startIndex is used as given, unlike the library's
        // default-argument bridge, which puts 0 in for startIndex when its mask bit is set.
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, false);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    public static String replace(String s, String oldValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, "", false);
    }

    public static String replaceChar(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String replaceText(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String trimText(CharSequence s) {
        return kotlin.text.StringsKt.trim(s).toString();
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static java.util.List split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean o0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String padStart(int length, String s) {
        // Pads with '0', whereas the library's padStart without a padChar pads with spaces.
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }

    /** take(n): the digits-only input filter keeps at most n characters. */
    public static String padLeft(int length, String s) {
        return kotlin.text.StringsKt.take(s, length);
    }
}
