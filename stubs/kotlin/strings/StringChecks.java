// Stands in for ? under the name strings.StringChecks; each member hands on to the real library.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
