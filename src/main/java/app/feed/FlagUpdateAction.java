/*
 * Zero-argument callback over one MutableState, with its behaviour picked by kind. Most kinds
 * write a fixed value (null, true or false) and return Unit. Some kinds flip a Boolean. Kinds 2, 3
 * and 24 instead read a function from the state and return something built from it. The kind is
 * fixed at construction, so one class serves many different handlers.
 */
package app.feed;

import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.state.MutableState;

public final class FlagUpdateAction implements Function0, s5.Function0 {
    public final MutableState state;
    public final int kind;

    /**
     * kind must match what the state holds. The toggling kinds cast the value to Boolean, and
     * kinds 2, 3 and 24 cast it to a function, so a mismatched pairing throws ClassCastException
     * when invoke runs.
     */
    public FlagUpdateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // s5.Function0
    public final Object invoke() {
        // Kinds 0, 1, 4, 5, 9, 14, 15, 20, 21 and 28 clear the state to null. Kinds 6, 7, 8, 12,
        // 17, 19, 26 and 27 set it to true. Kinds 13, 16, 18, 22 and 23 set it to false. Kinds 10,
        // 11, 25 and every kind not listed, including negatives, toggle it.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.a;
            case 1:
                this.state.setValue(null);
                return Unit.a;
            case 2:
                // Returns a new x.g_2 wrapping the current Function1 instead of Unit.
                return new x.g_2((Function1) this.state.getValue());
            case 3:
                // Runs the stored Function0 and returns its result cast to y.w_2. A null state
                // value throws here.
                return (y.w_2) ((Function0) this.state.getValue()).invoke();
            case 4:
                this.state.setValue(null);
                return Unit.a;
            case 5:
                this.state.setValue(null);
                return Unit.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 9:
                this.state.setValue(null);
                return Unit.a;
            case 10:
                MutableState mutableState = this.state;
                // Reads and then writes back the negation, so false becomes true. A null value
                // throws when it is unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.a;
            case 11:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                this.state.setValue(null);
                return Unit.a;
            case 15:
                this.state.setValue(null);
                return Unit.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 20:
                this.state.setValue(null);
                return Unit.a;
            case 21:
                this.state.setValue(null);
                return Unit.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                return new z.d_2((Function1) this.state.getValue());
            case 25:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 28:
                this.state.setValue(null);
                return Unit.a;
            default:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                return Unit.a;
        }
    }
}
