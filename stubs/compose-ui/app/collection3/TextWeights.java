// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name app.collection3.TextWeights.
package app.collection3;

/**
 * Each method returns a fixed FontWeight; heading and headingWeight both give BOLD.
 */
public interface TextWeights {
    public static z2.k_2 actionWeight() {
        return z2.k_2.MEDIUM;
    }

    public static z2.k_2 emphasis() {
        return z2.k_2.SEMI_BOLD;
    }

    public static z2.k_2 heading() {
        return z2.k_2.BOLD;
    }

    public static z2.k_2 headingWeight() {
        return z2.k_2.BOLD;
    }
}
