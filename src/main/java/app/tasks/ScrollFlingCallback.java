/*
 * A fling hook that calls the function held in onFling when active and enabled are both true, the
 * source is 1 and the available velocity is nonzero. It never consumes any velocity.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

import geometry.Vector2;

import runtime.state.MutableState;

import scrolling.FlingConnection;

public final class ScrollFlingCallback implements FlingConnection {
    public final MutableState enabled;
    public final MutableState active;
    public final MutableState onFling;

    public ScrollFlingCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.enabled = mutableState;
        this.active = mutableState2;
        this.onFling = mutableState3;
    }

    @Override
    public final long onFling(int source, long available) {
        // All three states are read on every fling, so later changes to them take effect without a
        // new instance.
        if (((Boolean) this.active.getValue()).booleanValue() && ((Boolean) this.enabled.getValue()).booleanValue() && source == 1 && !Vector2.isEqual(available, 0L)) {
            ((Function0) this.onFling.getValue()).invoke();
        }
        // Returning zero leaves the whole fling to other handlers.
        return 0L;
    }
}
