// Stands in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its R8 name:
// a mutable snapshot over the current one that only adds a read observer.
package j1;

import kotlin.jvm.functions.Function1;

public class j0_2 extends c_2 {
    public final g_2 previous;

    public j0_2(g_2 previous, Function1 readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(readObserver);
        this.previous = previous;
    }
}
