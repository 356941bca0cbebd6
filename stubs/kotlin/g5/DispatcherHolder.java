// Stands in for kotlinx.coroutines.Dispatchers.Main under the name g5.DispatcherHolder; main is the real dispatcher.
package g5;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
