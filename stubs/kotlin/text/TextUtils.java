// Stands in for kotlin.text.StringsKt under the name text.TextUtils; each member hands on to the real library.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s).toString();
    }

    public static java.util.List split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
