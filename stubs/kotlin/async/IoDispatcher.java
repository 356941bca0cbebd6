// Stands in for kotlinx.coroutines.Dispatchers.IO under the name async.IoDispatcher; shared is the real dispatcher.
package async;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();
}
