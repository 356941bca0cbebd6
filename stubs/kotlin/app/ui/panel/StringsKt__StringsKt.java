// Stands in for kotlin.text.StringsKt__StringsKt (the facade part, not public in the real library)
// under the name app.ui.panel.StringsKt__StringsKt; indexOf takes the R8 $default mask.
package app.ui.panel;

public final class StringsKt__StringsKt {
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
