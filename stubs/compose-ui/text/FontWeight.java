// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight.
package text;

public interface FontWeight {
    public static final z2.k_2 SEMI_BOLD = z2.k_2.SEMI_BOLD;
}
