/*
 * Forwards the discover screen's calls to ShopUiKt. Each method passes its arguments on unchanged
 * and in the same order, so weekdayName returns whatever ShopUiKt.weekdayName returns. The other
 * three call ShopUiKt's FilterChip, SearchBar and IconTextButton.
 */
package app.feed;

import java.time.LocalDate;

/** The discover components under the names the discover screen calls them by; ShopUiKt holds them. */
public final class FeedComponentsKt {
    private FeedComponentsKt() {
    }

    public static String weekdayName(LocalDate date) {
        return ShopUiKt.weekdayName(date);
    }

    public static void filterChip(String label, boolean selected, s5.a_2 onClick, l1.r_2 modifier, s1.t_2 dotColor,
            Integer count, z0.r_2 composer, int changed, int defaults) {
        ShopUiKt.FilterChip(label, selected, onClick, modifier, dotColor, count, composer, changed, defaults);
    }

    /**
     * searchField takes no defaults argument, because ShopUiKt.SearchBar is called with only these
     * six.
     */
    public static void searchField(String value, s5.c_2 onValueChange, l1.r_2 modifier, boolean enabled,
            z0.r_2 composer, int changed) {
        ShopUiKt.SearchBar(value, onValueChange, modifier, enabled, composer, changed);
    }

    public static void iconButton(y1.e_2 icon, String contentDescription, s5.a_2 onClick, l1.r_2 modifier,
            z0.r_2 composer, int changed, int defaults) {
        ShopUiKt.IconTextButton(icon, contentDescription, onClick, modifier, composer, changed, defaults);
    }
}
