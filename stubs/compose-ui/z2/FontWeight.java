// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name z2.FontWeight.
package z2;

/**
 * Unlike Compose's FontWeight class, this is an interface whose constants are z2.k_2 values.
 */
public interface FontWeight {
    public static final z2.k_2 Medium = z2.k_2.MEDIUM;
    public static final z2.k_2 Normal = z2.k_2.NORMAL;
    public static final z2.k_2 bold = z2.k_2.BOLD;
    public static final z2.k_2 h = z2.k_2.h;
    public static final z2.k_2 i = z2.k_2.i;
    public static final z2.k_2 j = z2.k_2.j;
    public static final z2.k_2 medium = z2.k_2.MEDIUM;
}
