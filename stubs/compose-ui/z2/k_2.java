// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name: the class behind every
// FontWeight name.
package z2;

public class k_2 /*NAMES*/ implements font.FontWeight, data.TextWeights, z2.FontWeight, fonts.FontWeight, text.TextWeight, app.font.FontWeight, model.AppFontWeights, app.collection3.TextWeights, text.font.TextWeight, app.text.FontWeight, text.font.FontWeight, font.FontWeights, font.TextWeight, fonts.TextWeight, text.FontWeight, typeface.FontWeight, ui.text.font.TextWeight, app.font.FontWeights, text.FontWeights, app.collection3.AppFontWeights {
    public static final k_2 NORMAL = new k_2(400);
    public static final k_2 MEDIUM = new k_2(500);
    public static final k_2 SEMI_BOLD = new k_2(600);
    public static final k_2 BOLD = new k_2(700);
    public static final k_2 e = BOLD;
    public static final k_2 f = NORMAL;
    public static final k_2 g = MEDIUM;
    public static final k_2 h = SEMI_BOLD;
    public static final k_2 i = BOLD;
    public static final k_2 j = SEMI_BOLD;
    public static final k_2 k = BOLD;

    public final int weight;
    /** weight under its R8 name. */
    public final int d;

    /**
     * Any weight is accepted here, while Compose's FontWeight requires 1 to 1000 and throws
     * otherwise.
     */
    public k_2(int weight) {
        this.weight = weight;
        this.d = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 other && other.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /**
     * Gives FontWeight(400), where Compose's FontWeight writes FontWeight(weight=400).
     */
    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
