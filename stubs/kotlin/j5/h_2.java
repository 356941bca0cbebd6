// Stands in for kotlin.coroutines.CoroutineContext under its R8 name j5.h_2 (minusKey is `o`, get is
// `y`); it is the real interface.
package j5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 o(CoroutineContext.Key<?> key) {
        return b_2.view(minusKey(d_2.real(key)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element y(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) d_2.real(key));
    }
}
