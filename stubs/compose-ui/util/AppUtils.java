// Stands in for an R8-merged facade under the made-up name util.AppUtils: the status-bar inset (see
// a.a_2.S) and CollectionsKt.lastIndex.
package util;

public final class AppUtils {
    private AppUtils() {
    }

    /** The status bar's height in dp. */
    public static float statusBarHeight(androidx.compose.runtime.Composer composer) {
        return a.a_2.S(composer);
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
