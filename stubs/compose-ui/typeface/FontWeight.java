// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name typeface.FontWeight.
package typeface;

public interface FontWeight {
    public static final z2.k_2 BOLD = z2.k_2.BOLD;
    public static final z2.k_2 SEMI_BOLD = z2.k_2.SEMI_BOLD;
}
