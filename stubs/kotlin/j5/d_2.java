// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name j5.d_2: d is a key that
// j5.h_2's get/minusKey (y/o) read as the real ContinuationInterceptor.Key.
package j5;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    static kotlin.coroutines.CoroutineContext.Key<?> real(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == d ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
