/*
 * Starts a LoadAllCoroutine on HostingViewModel through d6.f0_2.t with the scope, choosing its
 * last argument from kind: 1 for kind 0, 3 for kind 1 and 5 for any other kind. Every call returns
 * Unit.INSTANCE, whichever interface method it came through.
 */
package app.collection.ui;

import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartFlowAction implements Function0, functions.Function0 {
    /** Two Function0 names give a default here: both hand on to invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final CoroutineScope scope;
    public final HostingViewModel viewModel;

    public StartFlowAction(CoroutineScope scope, HostingViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 follow 2 × kind + 1, giving 1 and 3, but kind 2 and above, and negative
        // kinds, all use 5.
        switch (kind) {
            case 0:
                {
                    LoadAllCoroutine task = new LoadAllCoroutine(this.viewModel, null, 1);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    LoadAllCoroutine task = new LoadAllCoroutine(this.viewModel, null, 3);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            default:
                {
                    LoadAllCoroutine task = new LoadAllCoroutine(this.viewModel, null, 5);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
