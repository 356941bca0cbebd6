// Stands in for androidx.compose.ui.text.TextLinkStyles under the made-up name text.StyleSet (v2.l0_2
// extends it): a link's span style plain, focused, hovered and pressed, each as a mergeable style.
package text;

import app.parser.TextStyle;

public abstract class StyleSet {
    public final TextStyle normal;
    public final TextStyle focused;
    public final TextStyle hovered;
    public final TextStyle pressed;

    protected StyleSet(Object normal, Object focused, Object hovered, Object pressed) {
        this.normal = of(normal);
        this.focused = of(focused);
        this.hovered = of(hovered);
        this.pressed = of(pressed);
    }

    /** A SpanStyle as the mergeable style (colour, size and weight are what a span keeps). */
    static TextStyle of(Object style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        v2.f0_2 span = (v2.f0_2) style;
        return new TextStyle(span.color, span.fontSize, span.fontWeight, null, null, null, null, 0L, null, null, null,
                0L, null, null, 0);
    }
}
