// Stands in for TextStyle.copy(fontFeatureSettings = "tnum") (tabular figures) of Compose text under
// the made-up name styles.TextStyles.tabularNumbers. The stand-in's TextStyle keeps no font
// features (nothing is drawn), so the style comes back as it is.
package styles;

public final class TextStyles {
    private TextStyles() {
    }

    public static v2.n0_2 tabularNumbers(v2.n0_2 style) {
        return style;
    }
}
