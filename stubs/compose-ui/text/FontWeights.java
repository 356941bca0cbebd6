// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeights.
package text;

public interface FontWeights {
    public static final z2.k_2 emphasis = z2.k_2.SEMI_BOLD;
}
