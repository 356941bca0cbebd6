package v4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * R8 bag of helpers. O reads a "yyyy-MM" month (as the month picker writes it) into a pair of the
 * year and the month (1 to 12); anything else, a full date included, gives null. b is Compose
 * foundation's LazyVerticalStaggeredGrid, which R8 put here too: the grid itself is the one R8 merged into
 * app.collection3.CatalogJsonParser (lazyGrid).
 */
public final class w_2 {
    private static final Pattern YEAR_MONTH = Pattern.compile("^(\\d{4})-(\\d{2})$");

    private w_2() {
    }

    public static f5.f_2 O(String value) {
        Matcher matcher = YEAR_MONTH.matcher(value.trim());
        if (!matcher.matches()) {
            return null;
        }
        int month = Integer.parseInt(matcher.group(2));
        if (month < 1 || month > 12) {
            return null;
        }
        return new f5.f_2(Integer.valueOf(matcher.group(1)), month);
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect) { content }. */
    public static void b(z.u_2 columns, l1.r_2 modifier, z.t_2 state, u.a1_2 contentPadding, float verticalItemSpacing,
            u.g_2 horizontalArrangement, q.q0 flingBehavior, boolean userScrollEnabled, o.j_2 overscrollEffect, s5.c_2 content,
            z0.r_2 composer, int changed) {
        app.collection3.CatalogJsonParser.lazyGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
