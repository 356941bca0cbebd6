// Stands in for Compose foundation's LazyDsl (LazyColumn a, LazyRow b) under its R8 name; the lists
// themselves are the ones R8 merged into app.collection3.ApiHelpers (PagerSection, ListSection).
package v4;

import app.collection3.ApiHelpers;

/**
 * Both methods cast every argument and pass it unchanged to ApiHelpers: a to PagerSection with a
 * vertical arrangement, b to ListSection with a horizontal one.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(l1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, z0.r_2 composer, int changed, int defaults) {
        ApiHelpers.PagerSection((l1.Modifier) modifier, (w.ActionQueue) state, (u.PaddingValues) contentPadding, (u.VerticalArrangement) arrangement, (l1.VerticalAlignmentBase) alignment, (app.identify.FlingHandler) fling, userScrollEnabled, (o.Overscroll) overscroll, (kotlin.jvm.functions.Function1) content, (runtime.state.Composer) composer, changed, defaults);
    }

    public static void b(l1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, z0.r_2 composer, int changed, int defaults) {
        ApiHelpers.ListSection((l1.Modifier) modifier, (w.ActionQueue) state, (u.PaddingValues) contentPadding, (u.HorizontalArrangement) arrangement, (l1.VerticalAlignment2) alignment, (app.identify.FlingHandler) fling, userScrollEnabled, (o.Overscroll) overscroll, (kotlin.jvm.functions.Function1) content, (runtime.state.Composer) composer, changed, defaults);
    }
}
