// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its R8 name: a tagged link in
// an AnnotatedString whose listener runs when it is clicked.
package v2;

public class k_2 extends m_2 {
    public k_2(String tag, l0_2 styles, n_2 listener) {
        super(tag, styles, listener);
    }
}
