// Stands in for the holder of a lazy state's approach scroll (the scroll still to be consumed after
// a lookahead pass): value.
package motion;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;

public final class ScrollValueHolder {
    public final MutableState<Float> value = ComposablesKt.mutableStateOf(0f);
}
