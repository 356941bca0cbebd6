// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight.
package app.font;

public interface FontWeight {
    public static final z2.k_2 bold = z2.k_2.BOLD;
    public static final z2.k_2 labelWeight = z2.k_2.MEDIUM;
    public static final z2.k_2 medium = z2.k_2.MEDIUM;
    public static final z2.k_2 normal = z2.k_2.NORMAL;
    public static final z2.k_2 semiBold = z2.k_2.SEMI_BOLD;
}
