// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeights.
package app.font;

public interface FontWeights {
    public static final z2.k_2 bold = z2.k_2.BOLD;
}
