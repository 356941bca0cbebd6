// Stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them
// under the name labels.AlphaModifier; drawLabel is a label's text, recorded as Text.
package labels;

public interface AlphaModifier {
    /** A label: its text. */
    static void drawLabel(String text, Object composer, int changed) {
        androidx.compose.material3.internal.M3.text(composer, text, null);
    }
}
