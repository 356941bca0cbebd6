// Stands in for the item content that a lazy layout's single item { } builds (R8-merged as w.f_2 with
// a case number per call site): (scope, index, Composer, changed) -> the content, composed with the
// item scope. Every case does the same.
package w;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public f_2(Object content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
