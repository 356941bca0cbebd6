// Stands in for Compose animation's animateColorAsState under its R8 name (a): nothing is animated
// here, so the state holds the target color at once.
package l;

import androidx.compose.material3.internal.Emit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class u0 {
    private u0() {
    }

    public static SnapshotMutableStateImpl<Object> a(long targetValue, Object spec, Object composer, int changed,
                                                     int dflt) {
        SnapshotMutableStateImpl<Object> state = Emit.remember(composer,
                () -> ComposablesKt.mutableStateOf((Object) targetValue));
        state.setValue(targetValue);
        return state;
    }
}
