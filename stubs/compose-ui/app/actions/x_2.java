// Stands in for the suspend lambda that Compose foundation's pager semantics launch to move a page, under
// its R8 name app.actions.x_2: kind 0 moves to the previous page, kind 1 to the next (nothing is animated).
package app.actions;

public final class x_2 extends l5.i_2 implements s5.e_2 {
    public final q0 state;
    public final int kind;

    public x_2(q0 state, j5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((x_2) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public j5.c_2 n(j5.c_2 completion, Object scope) {
        return new x_2(state, completion, kind);
    }

    @Override
    public Object p(Object result) {
        state.scrollToPage(state.currentPage() + (kind == 0 ? -1 : 1));
        return f5.n_2.a;
    }
}
