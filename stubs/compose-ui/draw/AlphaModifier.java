// Stands in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the
// name draw.AlphaModifier; _ReplyIcon is the cache of the Reply icon that its user builds on first use.
package draw;

public final class AlphaModifier {
    public static y1.e_2 _ReplyIcon;

    private AlphaModifier() {
    }

    public static y1.e_2 addIcon() {
        return y1.e_2.named("Add");
    }

    public static ui.ModifierImpl border(Object a0, float a1, long a2, Object a3) {
        return k1.k_2.j(a0, a1, a2, a3);
    }

    public static y1.e_2 commentIcon() {
        return y1.e_2.named("Comment");
    }

    public static y1.e_2 errorIcon() {
        return y1.e_2.named("Error");
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object a0) {
        return k1.k_2.C((androidx.compose.runtime.Composer) a0);
    }

    public static ui.ModifierImpl shadow(Object a0, float a1, Object a2, long a3, long a4, int a5) {
        return k1.k_2.E(a0, a1, a2, a3, a4, a5);
    }

    /** horizontalScroll(state, reverseScrolling): the row scrolls (enabled). */
    public static ui.ModifierImpl scroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean reverseScrolling) {
        return k1.k_2.D(modifier, state, true);
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierImpl verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return k1.k_2.I(modifier, state);
    }
}
