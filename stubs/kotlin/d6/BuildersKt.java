// Stands in for kotlinx.coroutines.BuildersKt under the name d6.BuildersKt, with launch$default in the
// R8 form (scope, context, block, mask); it hands on to d6.f0_2.t (a real coroutine).
package d6;

public final class BuildersKt {
    @SuppressWarnings("rawtypes")
    public static x1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return f0_2.t(scope, context, block, mask);
    }
}
