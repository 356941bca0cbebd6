// Stands in for the foundation's lazy-list scroll coroutine (scope.launch { state.scrollToItem(0) } and
// its animated form) under its R8 name. Nothing is animated here: the list moves to its first item at once.
package w;

public class q_2 implements s5.e_2 {
    private final s_2 state;

    public q_2(s_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
    }

    /** (scope, continuation): runs to its end without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        state.scrollToIndex(0, 0, true);
        return kotlin.Unit.INSTANCE;
    }
}
