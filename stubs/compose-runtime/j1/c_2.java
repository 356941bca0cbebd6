// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under its R8 name: a snapshot that
// may write. Writes apply to the one global state at once, so its set of modified states (h) stays empty.
package j1;

import kotlin.jvm.functions.Function1;

public class c_2 extends g_2 {
    public j.h0_2 h;

    public c_2(Function1 readObserver) {
        super(readObserver);
    }
}
