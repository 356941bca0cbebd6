/*
 * Replays one FigureComponentsKt.ThumbnailItem call with stored text and three float values when
 * invoked with a composer.
 */
package app.pelnovel;

public final class TextLabelLambda implements s5.e_2 {
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final int flags;

    public TextLabelLambda(String str, float f, float f2, float f3, int i) {
        this.text = str;
        this.fontSize = f;
        this.lineHeight = f2;
        this.letterSpacing = f3;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set in the stored flags before z0.b_2.D is applied; for example, flags 4
        // becomes 5 and flags 5 stays 5.
        int updatedFlags = z0.b_2.D(this.flags | 1);
        FigureComponentsKt.ThumbnailItem(this.text, this.fontSize, this.lineHeight, this.letterSpacing, composer, updatedFlags);
        return f5.n_2.a;
    }
}
