package app.blockreport;

/**
 * A text button's label (kind 1 a report reason of the comment menu, kind 0 an option of a
 * choice list): the text alone.
 */
public final class LabelText implements s5.f_2 {
    public final int kind;
    public final String text;

    public LabelText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.common.DialogButtons.ButtonLabel(this.text, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
