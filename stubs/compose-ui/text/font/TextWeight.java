// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name text.font.TextWeight.
package text.font;

public interface TextWeight {
    public static final z2.k_2 BOLD = z2.k_2.BOLD;
    public static final z2.k_2 MEDIUM = z2.k_2.MEDIUM;
}
