// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name ui.text.font.TextWeight.
package ui.text.font;

public interface TextWeight {
    public static final z2.k_2 emphasized = z2.k_2.SEMI_BOLD;
}
