// Stands in for androidx.compose.ui.text.UrlAnnotation under its R8 name: a URL over a range (a).
package v2;

public final class o0_2 implements b_2 {
    public final String a;

    public o0_2(String url) {
        this.a = url;
    }
}
