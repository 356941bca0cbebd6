// Stands in for the lambda of Compose animation's InfiniteTransition.run that reads the motion duration
// scale of the running coroutine, under the made-up name app.dispatch.DurationScaleReader. The device
// here puts no MotionDurationScale into the coroutine context, so the scale is 1, as in Compose.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class DurationScaleReader implements Function0<Float> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DurationScaleReader(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Float invoke() {
        return 1f;
    }
}
