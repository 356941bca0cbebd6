// Stands in for two Compose foundation modifier factories under their R8 name: lazyLayoutBeyondBoundsModifier
// (a) and lazyLayoutSemantics (b). Items beyond the bounds are composed anyway and the items are
// recorded one by one, so both leave the modifier as it is.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierImpl a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return l1.o_2.a;
    }

    public static ui.ModifierImpl b(Object modifier, Object itemProvider, Object semanticState, Object orientation,
                                    boolean userScrollEnabled) {
        return modifier instanceof ui.ModifierImpl m ? m : l1.o_2.a.then((androidx.compose.ui.Modifier) modifier);
    }
}
