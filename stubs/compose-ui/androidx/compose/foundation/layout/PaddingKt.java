// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public interface PaddingKt extends androidx.compose.foundation.layout.PaddingValues {
    /**
     * Only records a padding entry; Compose insets content when laid out.
     */
    public static ui.ModifierImpl padding(Object a0, float a1) {
        return androidx.compose.foundation.layout.a_2.o(a0, a1);
    }

    public static ui.ModifierImpl padding(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.a_2.q(a0, a1, a2, a3);
    }

    public static ui.ModifierImpl padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.a_2.s(a0, a1, a2, a3, a4, a5);
    }

    public static ui.ModifierImpl o(Object a0, float a1) {
        return androidx.compose.foundation.layout.a_2.o(a0, a1);
    }

    public static ui.ModifierImpl q(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.a_2.q(a0, a1, a2, a3);
    }
}
