// Stands in for androidx.compose.ui.text.LinkAnnotation under its R8 name.
package v2;

public abstract class m_2 implements app.parser.ClickEvent, text.ParagraphHolder {
    public final String a;
    public final l0_2 b;
    public final n_2 c;

    protected m_2(String a, l0_2 styles, n_2 listener) {
        this.a = a;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public l0_2 getStyles() {
        return b;
    }

    @Override
    public n_2 handler() {
        return c;
    }

    /** Runs the link's listener, as a click on the link does; true when there was one. */
    public boolean click() {
        if (c == null) {
            return false;
        }
        c.a(this);
        return true;
    }
}
