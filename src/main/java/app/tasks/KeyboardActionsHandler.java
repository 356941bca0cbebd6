/*
 * Runs one keyboard action callback: it calls whatever function pendingState holds at call time,
 * then a() on the keyboard controller if one was supplied, then passes focusState to q1.i_2.a. The
 * steps run in that order on each call, and every switchId value takes the same path.
 */
package app.tasks;

import keyboard.KeyboardActionScope;

import app.settings.sync.m2;
import app.settings.sync.t1_2;

import runtime.state.w0_2;

public final class KeyboardActionsHandler implements s5.c_2
{
    public final int switchId;
    public final m2 keyboardController;
    public final q1.i_2 focusState;
    public final w0_2 pendingState;

    public KeyboardActionsHandler(m2 controller, q1.i_2 focusManager, w0_2 actionState, int id)
    {
        this.switchId = id;
        this.keyboardController = controller;
        this.focusState = focusManager;
        this.pendingState = actionState;
    }

    @Override
    public final Object h(Object o)
    {
        int switchId = this.switchId;
        KeyboardActionScope scope = (KeyboardActionScope)o;
        switch (switchId) {
            case 0: {
                t5.j_2.e(scope, "$this$KeyboardActions");
                ((s5.a_2) this.pendingState.getValue()).a();
                m2 controller = this.keyboardController;
                // A null controller skips only this step; a non-null one must be a t1_2, or the
                // cast throws.
                if (controller != null) ((t1_2) controller).a();
                q1.i_2.a(this.focusState);
                break;
            }
            default: {
                t5.j_2.e(scope, "$this$KeyboardActions");
                ((s5.a_2) this.pendingState.getValue()).a();
                m2 controller = this.keyboardController;
                if (controller != null) ((t1_2) controller).a();
                q1.i_2.a(this.focusState);
                break;
            }
        }
        return f5.n_2.a;
    }
}
