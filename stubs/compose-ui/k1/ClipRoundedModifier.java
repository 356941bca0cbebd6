// Stands in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name
// k1.ClipRoundedModifier; clip hands on to k1.c_2.
package k1;

public interface ClipRoundedModifier {
    public static ui.ModifierImpl clip(Object modifier, Object shape) {
        return k1.c_2.l(modifier, shape);
    }
}
