/*
 * No-argument action that starts one of two asynchronous steps for an AuthRepository in a given
 * scope. The constructor chosen sets mode: the order (scope, repository, state) gives 0 and
 * (scope, state, repository) gives 1. Because of this, argument order and not the types picks the
 * behaviour. Mode 0 hands both repository and state to a new AuthCoroutine, while mode 1 writes
 * false into state and then builds a SuspendStep from the repository only.
 */
package app.collection.ui;

import app.auth.AuthCoroutine;
import app.auth.AuthRepository;
import app.auth.SuspendStep;
import d6.c0_2;
import d6.f0_2;
import f5.n_2;
import s5.a_2;
import runtime.state.w0_2;

public final class LaunchAction implements a_2 {
    public final int mode;
    public final c0_2 scope;
    public final w0_2 state;
    public final AuthRepository task;

    public LaunchAction(c0_2 coroutineScope, AuthRepository authRepository, w0_2 mutableState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.task = authRepository;
        this.state = mutableState;
    }

    public LaunchAction(c0_2 coroutineScope, w0_2 mutableState, AuthRepository authRepository) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.task = authRepository;
    }

    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 does not write state here; it passes state into the coroutine instead.
                AuthCoroutine coroutine = new AuthCoroutine(this.task, this.state, null, 1);
                f0_2.t(this.scope, null, coroutine, 3);
                break;
            // Only the second constructor sets a mode other than 0, so this branch serves mode 1.
            default:
                // Reset the flag before launching the next step.
                this.state.setValue(Boolean.FALSE);
                SuspendStep step = new SuspendStep(this.task, null, 3);
                f0_2.t(this.scope, null, step, 3);
                break;
        }
        return n_2.a;
    }
}
