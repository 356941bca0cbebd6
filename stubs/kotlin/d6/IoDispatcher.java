// Stands in for kotlinx.coroutines.Dispatchers.IO under the name d6.IoDispatcher; instance is the real dispatcher.
package d6;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
