// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight.
package text;

public interface TextWeight {
    public static final z2.k_2 normal = z2.k_2.NORMAL;
}
