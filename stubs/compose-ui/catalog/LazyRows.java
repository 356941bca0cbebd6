// Stands in for Compose foundation's LazyRow under the made-up name catalog.LazyRows: the row of
// v4.x_2.b (LazyDsl's LazyRow), with the same arguments.
package catalog;

public final class LazyRows {
    private LazyRows() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
                               int changed, int defaults) {
        v4.x_2.b((l1.r_2) modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll,
                content, (z0.r_2) composer, changed, defaults);
    }
}
