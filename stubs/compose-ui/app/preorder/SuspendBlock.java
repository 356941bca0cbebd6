// Stands in for two suspend lambdas of Compose foundation under the made-up name app.preorder.SuspendBlock
// (kind selects): 2, the gesture loop a pointer-input gesture node runs in its own scope, and 3, the
// scroll that brings the requested content of a ContentInViewNode (app.identify.ScrollHost) into view.
// No pointer events reach this stand-in's node tree, so kind 2 waits until it is cancelled; nothing is
// laid out, so no content is off screen and kind 3 has no distance to scroll and ends at once.
package app.preorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SuspendBlock(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
