// Stands in for Compose foundation's text classifier holder under its R8 name (p0.TextClassifierHolder
// extends it): the coroutine scope classification runs in (h), the lock that guards the cached
// classification (e) and the classification of the selected text (g), which a selection's context menu
// offers; none is made here.
package p0;

public class n_2 {
    public final Object h;
    public final l6.d_2 e = l6.d_2.of(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    public final z0.w0_2 g = z0.b_2.w(null);

    public n_2(Object coroutineScope) {
        this.h = coroutineScope;
    }
}
