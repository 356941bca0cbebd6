// Stands in for Compose foundation's LazyStaggeredGridDslKt under its R8 name: LazyVerticalStaggeredGrid
// (b); the grid itself is the one R8 merged into app.collection3.CatalogJsonParser (lazyGrid).
package v4;

public final class w_2 {
    private w_2() {
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect) { content }. */
    public static void b(z.u_2 columns, l1.r_2 modifier, z.t_2 state, u.a1_2 contentPadding, float verticalItemSpacing,
            u.g_2 horizontalArrangement, q.q0 flingBehavior, boolean userScrollEnabled, o.j_2 overscrollEffect, s5.c_2 content,
            z0.r_2 composer, int changed) {
        app.collection3.CatalogJsonParser.lazyGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
