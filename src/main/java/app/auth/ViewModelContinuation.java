/*
 * Holds the resumed result and label for a suspended SessionController.checkSession call, and on
 * resumption re-enters checkSession with itself so the call can continue.
 */
package app.auth;

import continuation.Continuation;

public final class ViewModelContinuation extends Continuation {
    /**
     * Set on each resumption, before checkSession runs again.
     */
    public Object result;

    public int label;

    public final SessionController viewModel;

    public ViewModelContinuation(SessionController sessionController, Continuation continuation) {
        super(continuation);
        this.viewModel = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkSession(this);
    }
}
