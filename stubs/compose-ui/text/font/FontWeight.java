// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name text.font.FontWeight.
package text.font;

public interface FontWeight {
    public static final z2.k_2 EMPHASIS = z2.k_2.SEMI_BOLD;
    public static final z2.k_2 strong = z2.k_2.BOLD;
}
