// Stands in for kotlin.text.StringsKt under the name app.ui.panel.StringReplaceKt; each member hands on to the real library.
package app.ui.panel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringReplaceKt {
    public static String replace(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }

    public static Integer parseIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
