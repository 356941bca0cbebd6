// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.TextWeight.
package fonts;

public interface TextWeight {
    public static final z2.k_2 emphasized = z2.k_2.SEMI_BOLD;
}
