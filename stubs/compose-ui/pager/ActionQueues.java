// Stands in for rememberLazyListState under the made-up name pager.ActionQueues.remember.
package pager;

public final class ActionQueues {
    private ActionQueues() {
    }

    public static w.s_2 remember(int initialFirstVisibleItemIndex, Object composer, int dflt) {
        return w.v_2.a(initialFirstVisibleItemIndex, composer, dflt);
    }
}
