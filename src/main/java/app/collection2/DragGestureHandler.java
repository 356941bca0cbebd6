/*
 * Handles pointer input by running one gesture coroutine for each gesture. invoke copies the
 * distance threshold, key, callback, MutableState holders, velocity tracker, scroll state and
 * coroutine scope into a new LoadPageCoroutine and runs it through GestureScopes.forEachGesture.
 * The MutableState holders are passed by reference, so the coroutine reads and writes the same
 * offset, start, pressed, scale and height state objects this handler was built with.
 */
package app.collection2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.identify.GestureScopes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final a2.a_2 onGesture;
    public final z0.a1_2 velocityTracker;
    public final w.s_2 scrollState;
    public final float minDistance;
    public final String key;
    public final MutableState offsetState;
    public final MutableState startState;
    public final MutableState pressedState;
    public final MutableState scaleState;
    public final MutableState heightState;
    public final d6.c0_2 scope;

    /**
     * The argument order differs from the field order; it matches the LoadPageCoroutine
     * constructor used in invoke.
     */
    public DragGestureHandler(float minDistance, String key, a2.a_2 onGesture, MutableState offsetState, MutableState startState, MutableState pressedState, z0.a1_2 velocityTracker, w.s_2 scrollState, MutableState scaleState, MutableState heightState, d6.c0_2 scope) {
        this.minDistance = minDistance;
        this.key = key;
        this.onGesture = onGesture;
        this.offsetState = offsetState;
        this.startState = startState;
        this.pressedState = pressedState;
        this.velocityTracker = velocityTracker;
        this.scrollState = scrollState;
        this.scaleState = scaleState;
        this.heightState = heightState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        d6.c0_2 scope = this.scope;
        float minDistance = this.minDistance;
        String key = this.key;
        a2.a_2 onGesture = this.onGesture;
        MutableState offsetState = this.offsetState;
        MutableState startState = this.startState;
        MutableState pressedState = this.pressedState;
        z0.a1_2 velocityTracker = this.velocityTracker;
        w.s_2 scrollState = this.scrollState;
        MutableState scaleState = this.scaleState;
        MutableState heightState = this.heightState;
        // A fresh LoadPageCoroutine is built on each invoke with a null completion, and
        // forEachGesture receives the caller's continuation.
        Object result = GestureScopes.forEachGesture(pointerInputScope, new LoadPageCoroutine(minDistance, key, onGesture, offsetState, startState, pressedState, velocityTracker, scrollState, scaleState, heightState, scope, null), continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so that the caller suspends too.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
