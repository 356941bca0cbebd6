// Stands in for kotlin.coroutines.CombinedContext under its R8 name j5.b_2 (element, left): the real
// combination of the two contexts, seen under the R8 context name.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each call goes to a wrapped real context. The constructor builds it with left.plus(element), so
 * an element whose key is already in left replaces it, while the real CombinedContext constructor
 * just links the two.
 */
public final class b_2 implements h_2, java.io.Serializable {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.context = left.plus(element);
    }

    private b_2(CoroutineContext context) {
        this.context = context;
    }

    static h_2 view(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : new b_2(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && context.equals(((b_2) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
