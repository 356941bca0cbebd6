// Stands in for the before-frame step of Compose foundation's bring-into-view scroll animation
// (ContentInViewNode.launchAnimation) under the made-up name app.auth.DragCallbacks: each frame's
// delta is scrolled through the scroll scope (its sign turned as the node's direction says), and
// the animation's job is cancelled when the scrollable takes less than was asked.
package app.auth;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragCallbacks implements Function1<Object, Object> {
    public final q.h_2 node;
    public final q.r2_2 state;
    public final kotlinx.coroutines.Job job;
    public final q.a2_2 scope;

    public DragCallbacks(q.h_2 node, q.r2_2 state, kotlinx.coroutines.Job job, q.a2_2 scope) {
        this.node = node;
        this.state = state;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        float sign = node.t_3 ? 1f : -1f;
        float consumed = sign * scope.a(sign * delta);
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.cancel(new CancellationException("Scroll animation cancelled because scroll was not consumed ("
                    + Math.abs(consumed) + " < " + Math.abs(delta) + ")"));
        }
        return Unit.INSTANCE;
    }
}
