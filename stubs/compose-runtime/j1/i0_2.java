// Stands in for androidx.compose.runtime.snapshots.NestedMutableSnapshot under its R8 name: a mutable
// snapshot taken inside another (parent), with its read observer.
package j1;

import kotlin.jvm.functions.Function1;

public class i0_2 extends c_2 {
    public final c_2 parent;

    public i0_2(c_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(readObserver);
        this.parent = parent;
    }
}
