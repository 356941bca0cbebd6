// Stands in for the predicate of InfiniteTransition's frame loop under the made-up name
// m.PositiveScaleCheck: whether the motion duration scale is above 0 again.
package m;

import kotlin.jvm.functions.Function2;

public final class PositiveScaleCheck implements Function2<Object, Object, Object> {
    public final int kind;

    public PositiveScaleCheck(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
