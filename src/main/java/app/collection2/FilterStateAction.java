/*
 * Holds one state object and an action id, and each call to a() applies the action the id selects
 * to that state. Most ids write a fixed string, null, true or false, while ids 11 and 22 invert
 * the current boolean. Instances that share the same state but carry different ids act as separate
 * callbacks that set, clear or flip that one value. a() returns n_2.a in every case.
 */
package app.collection2;

import f5.n_2;
import s5.a_2;
import runtime.state.w0_2;

/**
 * Each action id either writes a fixed value into the state or flips its boolean value.
 */
public final class FilterStateAction implements a_2 {
    /**
     * Set at construction and never changed, so each instance performs the same action on every
     * call.
     */
    public final int actionId;
    /**
     * Holds the reference passed in, so every write lands in the same state object the caller
     * supplied.
     */
    public final w0_2 state;

    /**
     * Takes the state first and the id second, the reverse of the field order.
     */
    public FilterStateAction(w0_2 mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    /**
     * Ids outside 0 to 28 fall to the default, which writes true. Cases 11 and 22 cast and unbox
     * the current value, so they throw when that value is null or not a Boolean.
     */
    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.state.setValue("arrival");
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue("date");
                break;
            case 6:
                this.state.setValue("sold");
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11: {
                w0_2 toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                break;
            }
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22: {
                w0_2 toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                break;
            }
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue("盲盒");
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return n_2.a;
    }
}
