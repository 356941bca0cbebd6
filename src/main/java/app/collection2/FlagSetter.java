/*
 * A no-argument callback that writes a fixed Boolean into state, but only when condition is false.
 * Modes 0 and 1 write true. Mode 2 and every other mode write false. When condition is true the
 * state is left unchanged. It always returns Unit.
 */
package app.collection2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import s5.Function0;

public final class FlagSetter implements Function0 {
    public final int mode;
    public final boolean condition;
    public final MutableState<Boolean> state;

    public FlagSetter(boolean condition, MutableState<Boolean> mutableState, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode == 0) {
            // A false condition writes the value again on every call, so repeated calls keep the
            // state at the same value.
            if (!this.condition) {
                this.state.setValue(Boolean.valueOf(true));
            }
            return Unit.INSTANCE;
        } else if (mode == 1) {
            if (!this.condition) {
                this.state.setValue(Boolean.valueOf(true));
            }
            return Unit.INSTANCE;
        } else if (mode == 2) {
            if (!this.condition) {
                this.state.setValue(Boolean.valueOf(false));
            }
            return Unit.INSTANCE;
        } else {
            if (!this.condition) {
                this.state.setValue(Boolean.valueOf(false));
            }
            return Unit.INSTANCE;
        }
    }
}
