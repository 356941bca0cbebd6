// Stands in for Compose animation's InfiniteTransition under its R8 name: its animations (a), whether
// they need refreshing (b), its start time (c) and whether it runs (d). Frames never come here, so
// its animations stay at their initial values.
package m;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;

public final class e0_2 {
    public final String label;
    public final b1.e_2 a = new b1.e_2();
    public final MutableState<Boolean> b = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final MutableState<Boolean> d = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public e0_2(String label) {
        this.label = label;
    }

    /** run(): the transition would advance on each frame; no frame is drawn here. */
    public void a(int changed, Object composer) {
    }

    public void b(int changed, Object composer) {
        a(changed, composer);
    }
}
