/*
 * Calls CatalogLinkKt.IconLabel again with the eight values captured at construction, taking the
 * composer from its first argument.
 */
package app.collection2;

import kotlin.Unit;
import s5.Function2;

/**
 * Restart lambda that calls IconLabel again with the same arguments.
 */
public final class TextFieldStyled implements Function2 {
    public final String text;
    public final y1.e_2 textStyle;
    public final boolean singleLine;
    public final l1.r_2 modifier;
    public final long color;

    public final s5.a_2 onValueChange;
    public final int minLines;
    public final int maxLines;

    public TextFieldStyled(String text, y1.e_2 textStyle, boolean singleLine, l1.r_2 modifier, long color, s5.a_2 onValueChange, int minLines, int maxLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.color = color;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        z0.r_2 composer = (z0.r_2) p1;
        // The minLines field, or-ed with 1, goes through z0.b_2.D and is passed as the changed
        // argument, so minLines 4 hands 5 to D.
        int changed = z0.b_2.D(this.minLines | 1);
        // maxLines is passed last; the second argument p2 is never read.
        CatalogLinkKt.IconLabel(this.text, this.textStyle, this.singleLine, this.modifier, this.color, this.onValueChange, composer, changed, this.maxLines);
        return Unit.INSTANCE;
    }
}
