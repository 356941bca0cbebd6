// Stands in for androidx.compose.ui.text.TextLayoutInput under its R8 name (text.LayoutInput is the
// class it extends): the text, its style (b) and overflow (f, 3 is Visible).
package v2;

public class j0_2 extends text.LayoutInput {
    /** The text as an AnnotatedString. */
    public final g_2 a;
    public final n0_2 b;
    public final int f;

    public j0_2(app.parser.TextFieldValue text, n0_2 style, int overflow) {
        super(text);
        this.a = new g_2(text.getText());
        this.b = style;
        this.f = overflow;
    }
}
