// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name util.ResultChecker, with a paged list's collect (collectFrom) and the overview cards' cover (showTitle, app.collection.ui.CoverImageKt.CoverImage) merged there; the Kotlin members hand on to the real library.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        v5.a_2.P(result);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    /** The loaded entries of a paged list from position from on (SwitchAction's kind 1; R8 merged it here). */
    public static java.util.List collectFrom(runtime.state.PagerState state, Object unused, int from, Object unused2) {
        return new java.util.ArrayList(state.entries.subList(Math.max(0, Math.min(from, state.entries.size())), state.entries.size()));
    }

    /** The overview cards' cover under the name R8 gave it here (app.tasks.ComposableAction kind 0): CoverImageKt.CoverImage. */
    public static void showTitle(String url, modifier.Modifier2 modifier, String contentDescription, String placeholder,
            runtime.state.Composer composer, int changed, int defaults) {
        app.collection.ui.CoverImageKt.CoverImage(url, modifier, contentDescription, placeholder, composer, changed, defaults);
    }
}
