// Stands in for Compose foundation's ScrollKt (rememberScrollState, horizontalScroll) under the
// made-up name scroll.ScrollModifiers; k1.k_2 does the work.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return k1.k_2.C((androidx.compose.runtime.Composer) composer);
    }

    public static ui.ModifierImpl horizontalScroll(Object modifier, o.l1_2 state, boolean reverse) {
        return k1.k_2.D(modifier, state, true);
    }
}
