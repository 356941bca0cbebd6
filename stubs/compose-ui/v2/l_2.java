// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under its R8 name. Without a listener a
// click would open the URL, which this device does not do.
package v2;

public class l_2 extends m_2 {
    public final String a;
    public final l0_2 b;
    public final n_2 c;

    public l_2(String url, l0_2 styles, n_2 listener) {
        this.a = url;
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
