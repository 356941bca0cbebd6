// Stands in for androidx.compose.runtime.saveable.SaverScope (Compose runtime) under its R8 name: what
// a Saver's save runs in, with the registry (e) that says which values can be saved (none: all can).
package i1;

public class b_2 {
    public final g_2 e;

    public b_2(g_2 registry) {
        this.e = registry;
    }
}
