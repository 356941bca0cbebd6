/*
 * Stores the text, maximum height, font size, modifier and changed value of a drawFittedText call.
 * When invoked on a composer it calls drawFittedText again with them, passing the changed value
 * with its lowest bit set through z0.b_2.D.
 */
package app.pelnovel;

/** Recomposes FigureComponentsKt.drawFittedText with the arguments it had. */
public final class w4_2 implements s5.e_2 {
    public final String value;
    public final float maxHeight;
    public final float fontSize;
    public final l1.r_2 modifier;
    public final int changed;

    public w4_2(String value, float maxHeight, float fontSize, l1.r_2 modifier, int changed) {
        this.value = value;
        this.maxHeight = maxHeight;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        FigureComponentsKt.drawFittedText(value, maxHeight, fontSize, modifier, composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
