// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name k5.a_2: the
// suspension marker is the real one, since real suspend functions return it.
package k5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
