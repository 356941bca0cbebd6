package app.callbacks;

import java.util.Set;

/**
 * The analytics screen's one-argument state writers (one class for several lambdas): kind 27 opens
 * or closes a section key in the set of expanded keys, 28 shows a note (the state takes it).
 */
public final class StateSetter implements s5.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public StateSetter(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 27) {
            Set keys = (Set) this.state.getValue();
            this.state.setValue(keys.contains(value) ? kotlin.collections.SetsKt.minus(keys, value) : kotlin.collections.SetsKt.plus(keys, value));
        } else {
            this.state.setValue(value);
        }
        return f5.n_2.a;
    }
}
