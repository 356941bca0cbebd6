// Stands in for the onDispose results of Compose's DisposableEffects that R8 merged under the made-up
// name app.preorder.DisposableHandle, one case a kind: 0 clears a hover state, 3 and 4 take component
// callbacks off the application context. Any other case has no body here yet.
package app.preorder;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((runtime.state.MutableValueState) first).setValue(null);
                break;
            case 3:
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                throw new UnsupportedOperationException("app.preorder.DisposableHandle case " + kind);
        }
    }
}
