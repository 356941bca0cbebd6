// Stands in for Compose animation's AnimationState under its R8 name: the value as a state (e), and
// as a float (getValue).
package m;

import androidx.compose.runtime.ComposablesKt;

public final class k_2 extends motion.AnimatableValue {
    public final z0.e1_2<Object> e;

    public k_2(Object initialValue) {
        this.e = ComposablesKt.mutableStateOf(initialValue);
    }

    /** value, as a float (the scroll animation's states hold floats). */
    public float getValue() {
        return ((Number) e.getValue()).floatValue();
    }
}
