// Stands in for Compose foundation's LazyColumn under the name app.collection3.ListLayouts (the
// category sheet's list): the same list as v4.x_2.a.
package app.collection3;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void LazyList(l1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, s5.c_2 content, z0.r_2 composer, int changed,
            int defaults) {
        v4.x_2.a(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
