// Stands in for kotlin.text.StringsKt__StringsJVMKt (the facade part, not public in the real library)
// under the name app.ui.panel.StringsKt__StringsJVMKt.
package app.ui.panel;

public final class StringsKt__StringsJVMKt {
    public static boolean regionMatches(String s, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
