// Stands in for the text-style outline R8 put under the made-up name app.text.TextStyles: derive gives
// the variant of a style that counts are shown in. The stand-in's TextStyle keeps colour, size and
// weight only, none of which the variant changes, so it is the style itself.
package app.text;

public final class TextStyles {
    private TextStyles() {
    }

    public static v2.n0_2 derive(v2.n0_2 style) {
        return style;
    }
}
