/*
 * Applies one of thirty changes to a single MutableState, chosen by kind: set false, set true, set
 * null, flip a Boolean, set true behind a login check, or return a value built from or read out of
 * the state. Kinds 0 to 28 each have a case, and every other kind clears the state to null.
 */
package app.collection2;

import androidx.compose.runtime.MutableState;

import app.auth.LoginGate;

import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 to 6, 14, 18, 22 and 28 all set FALSE.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                // The state must already hold a non-null Boolean, or the cast or unboxing throws.
                // Kinds 11 and 19 flip in the same way.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                // Kinds 7 and 27 set TRUE without the login check used by kind 13.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                // Kinds 8, 12, 15 to 17, 20, 21, 23 to 26 and every kind outside 0 to 28 also
                // clear the state to null.
                mutableState.setValue(null);
                break;
            case 9:
                // Leaves the state unchanged and returns a new w.g_2 wrapping the Function1 it
                // currently holds.
                return new w.g_2((Function1) mutableState.getValue());
            case 10:
                // Returns the held value cast to i2.w_2 without changing it. A value of another
                // type throws ClassCastException.
                return (i2.w_2) mutableState.getValue();
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                // The state becomes TRUE only when LoginGate.promptLoginIfNeeded returns false; otherwise it is
                // left unchanged.
                if (!LoginGate.promptLoginIfNeeded("\u767b\u5f55\u540e\u5c31\u80fd\u6652\u51fa\u4f60\u7684\u5c55\u67dc")) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 20:
                mutableState.setValue(null);
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        // Every kind except 9 and 10 ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
