// Stands in for androidx.compose.ui.semantics.SemanticsActions under its R8 name: the keys of the
// actions a semantics block sets (c: OnClick; x, y, z, A: PageUp, PageDown, PageLeft, PageRight).
// A key is its name; SemanticsConfiguration (s2.l_2) keeps the action under it.
package s2;

public final class k_2 {
    public static final String c = "OnClick";
    public static final String x = "PageUp";
    public static final String y = "PageDown";
    public static final String z = "PageLeft";
    public static final String A = "PageRight";

    private k_2() {
    }
}
