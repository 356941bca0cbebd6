/*
 * Runs as a no-argument action that passes the held Appearance to the callback's h and then sets
 * the held state to Boolean.FALSE, returning f5.n_2.a. The kind field picks a switch branch, but
 * both branches run the same two steps.
 */
package app.collection.ui;

import app.theme.Appearance;

public final class ClearFlagAction implements s5.a_2 {
    public final int kind;
    public final s5.c_2 $this_state;
    public final Appearance $value;
    public final z0.w0_2 $state;

    public ClearFlagAction(s5.c_2 callback, Appearance value, z0.w0_2 state, int kind) {
        this.kind = kind;
        this.$this_state = callback;
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The callback gets the value before the state is changed.
                this.$this_state.h(this.$value);
                Boolean hidden = Boolean.FALSE;
                this.$state.setValue(hidden);
                break;
            }
            default: {
                this.$this_state.h(this.$value);
                Boolean hidden = Boolean.FALSE;
                this.$state.setValue(hidden);
                break;
            }
        }
        return f5.n_2.a;
    }
}
