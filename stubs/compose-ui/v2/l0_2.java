// Stands in for androidx.compose.ui.text.TextLinkStyles under its R8 name.
package v2;

public class l0_2 extends text.StyleSet {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Each style may be any object in this stub, whereas Compose's TextLinkStyles accepts only a
     * SpanStyle or null.
     */
    public l0_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
