/*
 * Starts a reload for the captured TypeFilter. It builds a ReloadContinuation from SearchViewModel
 * and the filter and hands it, with the scope, to d6.f0_2.t. Kind 0 builds it with 0 as the last
 * argument and any other kind with 1; nothing else differs. Each call returns Unit.INSTANCE.
 */
package app.collection.ui;

import app.collection3.TypeFilter;
import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTaskAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SearchViewModel viewModel;
    public final TypeFilter filter;

    public LaunchTaskAction(CoroutineScope scope, SearchViewModel viewModel, TypeFilter filter, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ReloadContinuation task = new ReloadContinuation(viewModel, filter, null, 0);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            default:
                {
                    // Every kind other than 0, including negative values, lands here.
                    ReloadContinuation task = new ReloadContinuation(viewModel, filter, null, 1);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
