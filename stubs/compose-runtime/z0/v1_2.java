// Stands in for androidx.compose.runtime.RememberObserverHolder (Compose runtime) under its R8 name:
// a remembered RememberObserver (a), as the slot table keeps it.
package z0;

public class v1_2 {
    public final Object a;

    public v1_2(Object observer) {
        this.a = observer;
    }
}
