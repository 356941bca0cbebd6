// Stands in for Compose foundation's LazyStaggeredGridInterval under its R8 name: key, content type and
// span functions and the item content d ((LazyStaggeredGridItemScope, index, Composer, changed) -> Unit).
package z;

import kotlin.jvm.functions.Function1;

public final class c_2 implements y.q_2 {
    public final Function1 a;
    public final Function1 b;
    public final Object c;
    public final h1.e_2 d;

    public c_2(Function1 key, Function1 type, Object span, h1.e_2 content) {
        this.a = key;
        this.b = type;
        this.c = span;
        this.d = content;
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
