// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the gesture
// code of a pointerInput modifier, a suspend function of the PointerInputScope. No pointer events
// arrive here; taps go through the recorded onClick. A handler declares invoke under one of the
// scope's names (e2.a0_2, PointerInputScope, app.handlers.TextFieldState); the R8 form hands on to it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(e2.a0_2 scope, j5.c_2 continuation) {
        if (scope instanceof app.handlers.TextFieldState named) {
            return invoke(named, (Continuation<? super kotlin.Unit>) continuation);
        }
        return invoke((PointerInputScope) scope, (Continuation<? super kotlin.Unit>) continuation);
    }

    default Object invoke(app.handlers.TextFieldState scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        throw new AbstractMethodError("PointerInputEventHandler.invoke");
    }
}
