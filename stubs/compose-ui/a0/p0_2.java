// Stands in for the foundation's pager scroll coroutine (scope.launch { state.animateScrollToPage(page) })
// under its R8 name. Nothing is animated here: the pager moves to the page at once.
package a0;

public class p0_2 implements s5.e_2 {
    private final q0 state;
    private final int page;

    public p0_2(q0 state, int page, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.page = page;
    }

    /** (scope, continuation): runs to its end without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
