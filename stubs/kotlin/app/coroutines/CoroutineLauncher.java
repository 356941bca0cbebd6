// Stands in for kotlinx.coroutines.BuildersKt.launch under the name app.coroutines.CoroutineLauncher; it hands on to d6.f0_2.t (a real coroutine).
package app.coroutines;

public final class CoroutineLauncher {
    @SuppressWarnings("rawtypes")
    public static d6.x1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return d6.f0_2.t(scope, context, block, mask);
    }
}
