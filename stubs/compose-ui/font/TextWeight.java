// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name font.TextWeight.
package font;

public interface TextWeight {
    public static final z2.k_2 bold = z2.k_2.BOLD;
}
