/*
 * Each instance acts on a single state, and the kind it was given picks the action a performs.
 * That action is one of: set FALSE, TRUE, null, "" or a fixed string; flip a Boolean; set TRUE
 * only after the login check; or, for kind 12, return a count. Every kind except 12 returns
 * f5.n_2.a.
 */
package app.pelnovel;

import app.auth.LoginGate;
import java.util.List;

public final class StateSetter3 implements s5.a_2, app.fn.Callback0 {
    public final int kind;
    /**
     * The value type this holds depends on kind: a Boolean for most kinds, a List for kind 12, a
     * String for 18, 27, 28 and the default, and null is written for 3, 23, 25 and 26.
     */
    public final z0.w0_2 state;

    public StateSetter3(z0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Nothing checks kind when it is set, so any value not listed, including a negative one,
        // reaches the default branch.
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.state.setValue(null);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                // TRUE is set only when LoginGate.promptLoginIfNeeded returns false. Otherwise the state is left
                // unchanged.
                if (!LoginGate.promptLoginIfNeeded("登录后就能记录开盒")) {
                    Boolean TRUE = Boolean.TRUE;
                    this.state.setValue(TRUE);
                }
                break;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                z0.w0_2 mutableState = this.state;
                // The toggle reads the current value as a Boolean, so for this kind the state must
                // hold a Boolean. For example, FALSE becomes TRUE and a second call turns it back
                // to FALSE.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 11: {
                // The same guard as case 7: the state turns TRUE only when LoginGate.promptLoginIfNeeded returns
                // false.
                if (!LoginGate.promptLoginIfNeeded("登录后就能给它打分、写短评")) {
                    Boolean TRUE = Boolean.TRUE;
                    this.state.setValue(TRUE);
                }
                break;
            }
            case 12: {
                // This case returns the list size with a floor of 1 instead of f5.n_2.a. An empty
                // list gives 1, and a list of 4 gives 4.
                int size = ((List) this.state.getValue()).size();
                return size < 1 ? 1 : size;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 18: {
                // Clears a text state to the empty string rather than to null.
                this.state.setValue("");
                break;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                z0.w0_2 mutableState2 = this.state;
                // Same flip as kind 10, so the state must hold a Boolean here too.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                break;
            }
            case 23: {
                this.state.setValue(null);
                break;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                this.state.setValue(null);
                break;
            }
            case 26: {
                this.state.setValue(null);
                break;
            }
            case 27: {
                this.state.setValue("date");
                break;
            }
            case 28: {
                this.state.setValue("due");
                break;
            }
            default: {
                // Unlisted kinds set "date", the same value as kind 27.
                this.state.setValue("date");
                break;
            }
        }
        return f5.n_2.a;
    }
}
