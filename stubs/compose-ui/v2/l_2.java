// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under its R8 name. Without a listener a
// click would open the URL, which this device does not do.
package v2;

public class l_2 extends m_2 {
    public l_2(String url, l0_2 styles, n_2 listener) {
        super(url, styles, listener);
    }
}
