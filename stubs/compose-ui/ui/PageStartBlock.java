// Stands in for the suspend lambda that a Compose library's DisposableEffect (app.actions.ActionHandler
// kind 10) launches for a ui.PageResult, under the made-up name ui.PageStartBlock. The stand-in models
// no page transitions, so the block has nothing to run and ends at once.
package ui;

public final class PageStartBlock extends l5.i_2 implements s5.e_2 {
    public final PageResult page;

    public PageStartBlock(PageResult page, j5.c_2 completion) {
        super(2, completion);
        this.page = page;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((PageStartBlock) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public j5.c_2 n(j5.c_2 completion, Object scope) {
        return new PageStartBlock(page, completion);
    }

    @Override
    public Object p(Object result) {
        return f5.n_2.a;
    }
}
