// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight.
package fonts;

public interface FontWeight {
    public static final z2.k_2 Bold = z2.k_2.BOLD;
    public static final z2.k_2 MEDIUM = z2.k_2.MEDIUM;
    public static final z2.k_2 Medium = z2.k_2.MEDIUM;
    public static final z2.k_2 SemiBold = z2.k_2.SEMI_BOLD;
}
