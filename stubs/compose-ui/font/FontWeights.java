// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights.
package font;

public interface FontWeights {
    public static final z2.k_2 DEFAULT = z2.k_2.NORMAL;
}
