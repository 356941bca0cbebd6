// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name model.AppFontWeights.
package model;

public interface AppFontWeights {
    public static z2.k_2 accent() {
        return z2.k_2.SEMI_BOLD;
    }

    public static z2.k_2 heading() {
        return z2.k_2.BOLD;
    }

    public static z2.k_2 label() {
        return z2.k_2.MEDIUM;
    }
}
