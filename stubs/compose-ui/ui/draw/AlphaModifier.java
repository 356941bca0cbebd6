// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name ui.draw.AlphaModifier.
package ui.draw;

public interface AlphaModifier {
    public static ui.ModifierImpl border(Object a0, float a1, long a2, Object a3) {
        return k1.k_2.j(a0, a1, a2, a3);
    }

    public static ui.ModifierImpl shadow(Object a0, float a1, Object a2, long a3, long a4, int a5) {
        return k1.k_2.E(a0, a1, a2, a3, a4, a5);
    }
}
