// Stands in for kotlin.text.StringsKt under the name text.StringTools; each member hands on to the real library.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringTools {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String clip(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
