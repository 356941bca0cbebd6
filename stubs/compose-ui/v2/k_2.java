// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its R8 name: a tagged link in
// an AnnotatedString whose listener runs when it is clicked.
package v2;

public class k_2 extends m_2 {
    public final String a;
    public final l0_2 b;
    public final n_2 c;

    public k_2(String tag, l0_2 styles, n_2 listener) {
        this.a = tag;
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

    @Override
    public boolean click() {
        if (c == null) {
            return false;
        }
        c.a(this);
        return true;
    }
}
