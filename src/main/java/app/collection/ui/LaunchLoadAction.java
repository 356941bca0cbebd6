/*
 * Each call to a builds a LoadContinuation2 for viewModel and passes it to d6.f0_2.t with scope;
 * id 0 selects variant 0 and every other id selects variant 1.
 */
package app.collection.ui;

/** Launches a load coroutine for the view model in the given scope. */
public final class LaunchLoadAction implements s5.a_2, functions.Function0 {
    public final int id;
    public final d6.c0_2 scope;
    public final ContributionViewModel viewModel;

    public LaunchLoadAction(d6.c0_2 scope, ContributionViewModel viewModel, int id) {
        this.id = id;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    LoadContinuation2 continuation = new LoadContinuation2(viewModel, null, 0);
                    d6.f0_2.t(scope, null, continuation, 3);
                    break;
                }
            // Any id except 0, for example 1 or 4, builds variant 1.
            default:
                {
                    LoadContinuation2 continuation = new LoadContinuation2(viewModel, null, 1);
                    d6.f0_2.t(scope, null, continuation, 3);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
