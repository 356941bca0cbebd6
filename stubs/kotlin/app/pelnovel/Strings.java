// Stands in for kotlin.text.StringsKt under the name app.pelnovel.Strings; each member hands on to the real library.
package app.pelnovel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    public static String trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s).toString();
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
