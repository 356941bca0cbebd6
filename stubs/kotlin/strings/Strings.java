// Stands in for kotlin.text.StringsKt under the name strings.Strings; each member hands on to the real library.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    public static String trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s).toString();
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
