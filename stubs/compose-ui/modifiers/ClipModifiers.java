// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name modifiers.ClipModifiers.
package modifiers;

public interface ClipModifiers {
    /** Modifier.clip(shape). */
    public static ui.ModifierImpl clip(Object modifier, Object shape) {
        return k1.c_2.l(modifier, shape);
    }
}
