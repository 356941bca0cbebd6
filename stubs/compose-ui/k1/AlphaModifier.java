// Stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them
// under the name k1.AlphaModifier; alphaContent is a box drawn at an animated alpha around its content
// (nothing is drawn here, so it records the box and composes the content).
package k1;

import androidx.compose.material3.internal.Emit;

public interface AlphaModifier {
    static void alphaContent(Object modifier, Object alpha, Object content, Object composer, int changed) {
        Emit.node(composer, modifier, "box", null, null, null, () -> Emit.call(composer, content));
    }
}
