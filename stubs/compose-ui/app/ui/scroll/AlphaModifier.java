// Stand-in for androidx.compose.ui.draw and foundation's ScrollKt that R8 put together under the name
// app.ui.scroll.AlphaModifier: currentAlpha is rememberScrollState, applyAlpha horizontalScroll over it
// (k1.k_2 does the work; nothing is measured, so the modifier keeps all of the content).
package app.ui.scroll;

public interface AlphaModifier {
    static androidx.compose.foundation.ScrollState currentAlpha(Object composer) {
        return k1.k_2.C((androidx.compose.runtime.Composer) composer);
    }

    static ui.ModifierImpl applyAlpha(Object modifier, o.l1_2 state, boolean reverseScrolling) {
        return k1.k_2.D(modifier, state, true);
    }
}
