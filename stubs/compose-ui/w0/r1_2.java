// Stands in for the completion handler of a sheet/slider settle job under its R8 name: when the
// job ends, onFinished runs (if given).
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r1_2 implements Function1<Object, Object> {
    public final Object state;
    public final Function0<?> onFinished;
    public final int kind;

    public r1_2(Object state, Function0<?> onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
