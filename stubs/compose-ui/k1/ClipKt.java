// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name k1.ClipKt.
package k1;

public interface ClipKt {
    public static ui.ModifierImpl l(Object a0, Object a1) {
        return k1.c_2.l(a0, a1);
    }
}
