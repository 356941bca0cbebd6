// Stands in for the foundation's lazy-list scroll coroutine (scope.launch { state.animateScrollToItem(index) })
// under a made-up name. Nothing is animated here: the list moves to the item at once.
package common;

public class ScrollAction implements s5.e_2 {
    private final w.s_2 state;
    private final int index;

    public ScrollAction(w.s_2 state, int index, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.index = index;
    }

    /** (scope, continuation): runs to its end without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        state.scrollToIndex(index, 0, true);
        return kotlin.Unit.INSTANCE;
    }
}
