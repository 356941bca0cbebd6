// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name async.CoroutineLauncher.scopeOf.
package async;

public final class CoroutineLauncher {
    public static i6.d_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return d6.f0_2.b(context);
    }
}
