// Stands in for the frame lambda of Compose animation's InfiniteTransition.run under the made-up name
// app.auth.FrameCallback: on each frame it (re)starts the transition's clock when the duration scale
// changed or it never ran and keeps the scale read from the scope. The transition's animations
// (m.c0_2) take no frames in this stand-in, so their values stay put.
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameCallback implements Function1<Long, Object> {
    public final androidx.compose.runtime.MutableState<?> toolingOverride;
    public final m.e0_2 transition;
    public final Ref.FloatRef durationScale;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public FrameCallback(androidx.compose.runtime.MutableState<?> toolingOverride, m.e0_2 transition, Ref.FloatRef durationScale,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        float scale = (Float) new app.dispatch.DurationScaleReader(18, scope).invoke();
        if (transition.c == Long.MIN_VALUE || durationScale.element != scale) {
            transition.c = frameTimeNanos;
            durationScale.element = scale;
        }
        return Unit.INSTANCE;
    }
}
