/*
 * When invoked, clears a mutable state and starts a coroutine. Both branches set state to null and
 * then launch a ProcessSuspendLambda on scope with the captured WithdrawHandler and
 * SubmissionEntry. They differ only in the last constructor argument: 0 for caseIndex 0, and 1 for
 * any other index.
 */
package app.collection.ui;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import s5.Function0;
import runtime.state.MutableState;

public final class ResetAndLaunchAction implements Function0 { public final MutableState state; public final CoroutineScope scope; public final WithdrawHandler repository; public final SubmissionEntry navigator; public final int caseIndex;
    public ResetAndLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, WithdrawHandler repository, SubmissionEntry navigationController, int i) {
        this.caseIndex = i;
        scope = coroutineScope;
        state = mutableState;
        this.repository = repository;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                final MutableState mutableState = this.state;
                // The state is cleared synchronously before the launch, so it is already null when
                // invoke returns, whatever the launched coroutine does later.
                mutableState.setValue(null);
                final SubmissionEntry navigationController = navigator;
                final WithdrawHandler handler = this.repository;
                ProcessSuspendLambda block = new ProcessSuspendLambda(handler, navigationController, null, 0);
                CoroutineLauncher.launch(scope, null, block, 3);
                return Unit.INSTANCE;
            }
            default: {
                final MutableState mutableState2 = this.state;
                mutableState2.setValue(null);
                final SubmissionEntry navigationController = navigator;
                final WithdrawHandler handler = this.repository;
                ProcessSuspendLambda block = new ProcessSuspendLambda(handler, navigationController, null, 1);
                CoroutineLauncher.launch(scope, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
