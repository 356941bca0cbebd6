// Stands in for kotlin.text.StringsKt under the name strings.StringParts; each member hands on to the real library.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringParts {
    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
