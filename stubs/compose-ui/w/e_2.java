// Stands in for Compose foundation's LazyListInterval under its R8 name: key and type functions of
// the interval and its item content c ((LazyItemScope, index, Composer, changed) -> Unit).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 implements y.q_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public e_2(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    @Override
    public Function1 getKey() {
        return a;
    }

    @Override
    public Function1 getType() {
        return b;
    }
}
