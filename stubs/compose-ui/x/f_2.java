// Stands in for Compose foundation's LazyGridInterval under its R8 name: key and span functions and
// the item content d ((LazyGridItemScope, index, Composer, changed) -> Unit).
package x;

import kotlin.jvm.functions.Function1;

public final class f_2 implements y.q_2 {
    public final Function1 a;
    public final Object b;
    public final Function1 c;
    public final Object d;

    public f_2(Function1 key, Object span, Function1 type, Object content) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = content;
    }

    @Override
    public Function1 getKey() {
        return a;
    }

    @Override
    public Function1 getType() {
        return c;
    }
}
