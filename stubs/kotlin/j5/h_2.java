// Stands in for kotlin.coroutines.CoroutineContext under its R8 name j5.h_2 (minusKey is `o`, get is
// `y`); it is the real interface.
package j5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext o(CoroutineContext.Key<?> key) {
        return minusKey(key);
    }

    default CoroutineContext.Element y(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }
}
