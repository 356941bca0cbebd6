/*
 * Pointer-input handler that, depending on kind, passes SetValueAndNotify and ValueChangeHandler
 * objects built from the stored action and state to q.m2.d or q.d0_2.f, and returns Unit once that
 * call completes.
 */
package app.calendar;

import runtime.state.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui2.SetValueAndNotify;
import app.ui2.ValueChangeHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerEventAction implements PointerInputEventHandler {

    public final int kind;

    public final Function1 action;

    public final MutableState state;

    public PointerEventAction(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.action = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation $completion) {
        // Kind 0 uses q.m2.d with a SetValueAndNotify of tag 6; every other kind uses q.d0_2.f
        // with tag 7 plus a ValueChangeHandler of tag 2.
        switch (kind) {
            case 0:
                Object obj = q.m2.d(scope, null, new SetValueAndNotify(this.action, this.state, 6), $completion, 7);
                // The suspended marker must be returned unchanged so that the caller suspends and
                // resumes later; returning Unit here would end the handler early.
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            default:
                Object obj2 = q.d0_2.f(scope, new SetValueAndNotify(this.action, this.state, 7), null, null, new ValueChangeHandler(this.action, this.state, 2), $completion, 6);
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return Unit.INSTANCE;
        }
    }
}
