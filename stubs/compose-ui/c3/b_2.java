// Stands in for androidx.compose.ui.text.intl.LocaleList under its R8 name: a list of locales (d).
package c3;

import java.util.List;

public final class b_2 {
    /** LocaleList.Empty. */
    public static final b_2 f = new b_2(List.of());

    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }
}
