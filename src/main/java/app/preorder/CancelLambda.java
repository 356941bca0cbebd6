package app.preorder;

/**
 * The gesture side of a text field's pointer input: SuspendTask (kind 2) runs two loops of it side
 * by side in one scope, loop 1 and loop 2, each through a {@link TextFieldCoroutine}. A loop may
 * suspend; it ends when the pointer input is cancelled.
 */
public interface CancelLambda {
    /** Runs loop {@code loop} on the pointer scope; returns COROUTINE_SUSPENDED while it waits. */
    Object runLoop(Object pointerScope, int loop, j5.c_2 continuation);
}
