// Stands in for Compose animation's animateFloatAsState under its R8 name (a): nothing is animated
// here, so the state holds the target value at once.
package m;

import androidx.compose.material3.internal.Emit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class e_2 {
    private e_2() {
    }

    public static SnapshotMutableStateImpl<Object> a(float targetValue, Object spec, String label, Object composer,
                                                     int changed, int dflt) {
        SnapshotMutableStateImpl<Object> state = Emit.remember(composer,
                () -> ComposablesKt.mutableStateOf((Object) targetValue));
        state.setValue(targetValue);
        return state;
    }
}
