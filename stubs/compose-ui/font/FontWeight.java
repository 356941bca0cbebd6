// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

/**
 * Unlike the library, this stub gives each weight several aliases, such as Bold and bold.
 */
public interface FontWeight {
    public static final z2.k_2 Bold = z2.k_2.BOLD;
    public static final z2.k_2 MEDIUM = z2.k_2.MEDIUM;
    public static final z2.k_2 Medium = z2.k_2.MEDIUM;
    public static final z2.k_2 NORMAL = z2.k_2.NORMAL;
    public static final z2.k_2 SEMI_BOLD = z2.k_2.SEMI_BOLD;
    public static final z2.k_2 SemiBold = z2.k_2.SEMI_BOLD;
    public static final z2.k_2 bold = z2.k_2.BOLD;
    public static final z2.k_2 medium = z2.k_2.MEDIUM;
    public static final z2.k_2 normal = z2.k_2.NORMAL;
    public static final z2.k_2 semiBold = z2.k_2.SEMI_BOLD;
}
