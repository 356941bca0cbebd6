/*
 * One-argument callback that takes an integer. It launches a coroutine in the captured scope
 * running MarkSubscribedContinuation with the view model, that integer and the shared state. It
 * returns Unit at once, before that work runs.
 */
package app.collection.ui;

import d6.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.jvm.functions.Function1;
import runtime.state.MutableState;

public final class ScopedIntAction implements Function1, s5.Function1 {
    public final int kind;
    public final MutableState state;
    public final DashboardViewModel repository;
    public final CoroutineScope scope;

    public ScopedIntAction(CoroutineScope coroutineScope, DashboardViewModel dashboardViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = dashboardViewModel;
        this.state = mutableState;
    }

    @Override // s5.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is unboxed here, so a null or non-Integer argument fails before any
        // coroutine is launched.
        int it = (Integer) obj;
        // The kind is only passed to the continuation as its last argument. Both branches launch
        // in the same way.
        switch (i) {
            case 0:
                BuildersKt.launch$default(this.scope, null, new MarkSubscribedContinuation(this.repository, it, this.state, null, 0), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch$default(this.scope, null, new MarkSubscribedContinuation(this.repository, it, this.state, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
