// Stands in for kotlin.coroutines.CoroutineContext.plus under the name context.ContextUtils.combine; hands on to the real library.
package context;

public final class ContextUtils {
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
