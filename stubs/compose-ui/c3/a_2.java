// Stands in for androidx.compose.ui.text.intl.Locale under its R8 name: a platform locale (a).
package c3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
