/*
 * A one-step suspend body. invoke makes a fresh copy through create, carrying over state and kind,
 * then runs invokeSuspend, which dismisses the state and ends without suspending.
 */
package app.ui4;

import app.ui3.DismissState;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body launched on a swipe-to-dismiss row's scope (kind 0): it settles the row's
 * DismissState dismissed.
 */
public final class ScopedSuspendLambda extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final DismissState state;
    public final int kind;

    public ScopedSuspendLambda(DismissState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so dismiss runs only on a successful start.
        kotlin.ResultKt.throwOnFailure(result);
        this.state.dismiss();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create but is not kept by the copy.
        return ((ScopedSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScopedSuspendLambda(this.state, continuation, this.kind);
    }
}
