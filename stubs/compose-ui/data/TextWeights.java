// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name data.TextWeights.
package data;

public interface TextWeights {
    public static z2.k_2 bold() {
        return z2.k_2.BOLD;
    }

    public static z2.k_2 extraBold() {
        return z2.k_2.BOLD;
    }

    public static z2.k_2 medium() {
        return z2.k_2.MEDIUM;
    }

    public static z2.k_2 semiBold() {
        return z2.k_2.SEMI_BOLD;
    }
}
