package app.pelnovel;

import app.collection3.ApiException;
import java.util.Locale;
import runtime.state.MutableState;

/**
 * Helpers of the catalog screens: error and count texts, facet value names and the expanded flag
 * of a section.
 */
public final class CatalogSearchUtils {
    private CatalogSearchUtils() {
    }

    /** An API error shows its own message (or a catalog fallback); anything else the network text. */
    public static String describeError(Throwable error) {
        if (error instanceof ApiException) {
            String message = error.getMessage();
            return message == null ? "\u56fe\u9274\u6682\u65f6\u4e0d\u53ef\u7528\u3002" : message;
        }
        return "\u7f51\u7edc\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5\u540e\u91cd\u8bd5\u3002";
    }

    /** A count as shown in result lines, with thousands separators (1234 gives "1,234"). */
    public static String formatCount(int count) {
        return String.format(Locale.US, "%,d", count);
    }

    /** A facet value "name|alias" as the pair (name, alias); a value without "|" has an empty alias. */
    public static f5.f_2 parseNamePair(String value) {
        int bar = value.indexOf('|');
        return bar < 0 ? new f5.f_2(value, "") : new f5.f_2(value.substring(0, bar).trim(), value.substring(bar + 1).trim());
    }

    /** Whether the section whose flag the state holds is expanded. */
    public static boolean isExpanded(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
