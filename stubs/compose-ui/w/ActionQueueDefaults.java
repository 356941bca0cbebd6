// Stands in for rememberLazyListState under the made-up name w.ActionQueueDefaults.create.
package w;

public final class ActionQueueDefaults {
    private ActionQueueDefaults() {
    }

    public static s_2 create(int initialFirstVisibleItemIndex, Object composer, int dflt) {
        return v_2.a(initialFirstVisibleItemIndex, composer, dflt);
    }
}
