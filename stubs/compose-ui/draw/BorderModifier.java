// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name draw.BorderModifier.
package draw;

public interface BorderModifier {
    public static ui.ModifierImpl border(Object a0, float a1, long a2, Object a3) {
        return k1.k_2.j(a0, a1, a2, a3);
    }
}
