// Stands in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them
// under the name app.compose.draw.AlphaModifier: background(modifier, width, color, shape) is
// Modifier.border, handed on to k1.k_2.
package app.compose.draw;

public interface AlphaModifier {
    static ui.ModifierImpl background(Object modifier, float width, long color, Object shape) {
        return k1.k_2.j(modifier, width, color, shape);
    }
}
