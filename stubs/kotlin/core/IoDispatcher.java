// Stands in for kotlinx.coroutines.Dispatchers.IO under the name core.IoDispatcher; instance hands on to the real one.
package core;

public final class IoDispatcher {
    public static final dispatch.IoContext instance = new dispatch.IoContext();
}
