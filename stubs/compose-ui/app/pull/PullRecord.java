// Stands in for SnapshotStateObserver's ObservedScopeMap under the made-up name app.pull.PullRecord:
// the scopes invalidated since the last pass (pending) and what is told of each (onChanged).
package app.pull;

import kotlin.jvm.functions.Function1;

public final class PullRecord {
    public final j.h0_2 pending = new j.h0_2();
    public final Function1<Object, kotlin.Unit> onChanged;

    public PullRecord(Function1<Object, kotlin.Unit> onChanged) {
        this.onChanged = onChanged;
    }

}
