// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name draw.DrawModifiers.
package draw;

public interface DrawModifiers {
    public static ui.ModifierImpl alpha(Object a0, float a1) {
        return l1.a_2.d(a0, a1);
    }

    public static ui.ModifierImpl border(Object a0, float a1, long a2, Object a3) {
        return k1.k_2.j(a0, a1, a2, a3);
    }

    public static y1.e_2 placeholderIcon() {
        return y1.e_2.named("Image");
    }
}
