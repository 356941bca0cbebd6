/*
 * A pointer-input handler with two behaviors chosen by kind, both handing the shared MutableState
 * to the code that processes events. Kind 0 reads the touch slop from the layout node's view
 * configuration and runs a ComposeNodeKt block inside awaitPointerEventScope. Other kinds pass a
 * StateSetterCallback to GestureDetector.awaitPointerEvents. Each branch passes the coroutine
 * suspension marker through unchanged and otherwise returns Unit.
 */
package app.tasks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth.StateSetterCallback;
import app.handlers.TextFieldState;
import app.identify.GestureDetector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import node.NodeLookup;

import runtime.state.MutableState;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableState state;

    public PointerHandler(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(TextFieldState textFieldState, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The parameter is declared as TextFieldState, but kind 0 needs the
                // app.handlers.PointerHandler subtype, and the cast fails otherwise.
                app.handlers.PointerHandler pointerHandler = (app.handlers.PointerHandler) textFieldState;
                // getClass() serves only to throw NullPointerException on a null receiver before
                // the node lookup.
                pointerHandler.getClass();
                float slop = NodeLookup.requireLayoutNode(pointerHandler).viewConfiguration.getTouchSlop();
                ComposeNodeKt composeNodeKt = new ComposeNodeKt(this.state, slop, null);
                Object result = ((app.handlers.PointerHandler) textFieldState).awaitPointerEventScope(composeNodeKt, continuation);
                // Returning the suspension marker lets the caller resume later; a completed call
                // maps to Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object objAwaitPointerEvents = GestureDetector.awaitPointerEvents(textFieldState, null, new StateSetterCallback(this.state, 18), continuation, 7);
                return objAwaitPointerEvents == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitPointerEvents : Unit.INSTANCE;
        }
    }
}
