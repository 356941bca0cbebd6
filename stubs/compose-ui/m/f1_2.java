// Stands in for Compose animation's Transition.TransitionAnimationState under its R8 name: a state
// of the animated value, which without frames is the target value at once.
package m;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;

public final class f1_2 implements TransitionAnimation {
    public final MutableState<Object> value;

    public f1_2(Object initialValue) {
        this.value = ComposablesKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
