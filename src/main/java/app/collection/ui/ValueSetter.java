/*
 * Writes each string passed to h into the state object given at construction, calling its
 * setValue, then returns n_2.a.
 */
package app.collection.ui;

import f5.n_2;
import s5.c_2;
import t5.j_2;
import runtime.state.w0_2;

public final class ValueSetter implements c_2 {
    public final int mode;
    public final w0_2 state;

    public ValueSetter(w0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // A non-String argument fails this cast with ClassCastException, while null passes the
        // cast and reaches j_2.e.
        String it = (String) obj;
        int i = this.mode;
        w0_2 mutableState = this.state;
        switch (i) {
            case 0:
                j_2.e(it, "it");
                mutableState.setValue(it);
                return n_2.a;
            default:
                j_2.e(it, "it");
                mutableState.setValue(it);
                return n_2.a;
        }
    }
}
