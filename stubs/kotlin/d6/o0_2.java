// Stands in for kotlinx.coroutines.Dispatchers under its R8 name d6.o0_2; `b` is the real IO
// dispatcher (the app reads files and decodes images on it).
package d6;

public final class o0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private o0_2() {
    }
}
