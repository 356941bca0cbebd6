package pelnovel;

/** Outlines of this package: three strings joined, a spacer followed by a full-width modifier. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** A Spacer of the given height, then the next modifier filling the given share of the width. */
    public static ui.ModifierImpl spacerThenFillMaxWidth(Object spacerModifier, float height,
            androidx.compose.runtime.Composer composer, Object modifier, float fraction) {
        return outline.Outlines.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
