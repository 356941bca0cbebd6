// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name app.ui.Clip.
package app.ui;

public interface Clip {
    public static ui.ModifierImpl clip(Object a0, Object a1) {
        return k1.c_2.l(a0, a1);
    }
}
