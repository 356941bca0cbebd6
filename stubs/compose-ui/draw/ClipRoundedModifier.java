// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name draw.ClipRoundedModifier.
package draw;

public interface ClipRoundedModifier {
    public static void canvas(Object a0, Object a1, Object a2, int a3) {
        k1.c_2.a(a0, a1, (androidx.compose.runtime.Composer) a2, a3);
    }

    public static ui.ModifierImpl clip(Object a0, Object a1) {
        return k1.c_2.l(a0, a1);
    }

    public static void closeFinally(Object a0, Object a1) {
        k1.c_2.n((java.io.Closeable) a0, (Throwable) a1);
    }

    public static y1.e_2 filledHeart() {
        return y1.e_2.named("Favorite");
    }
}
