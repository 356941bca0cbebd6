package app.collection.ui;

import androidx.compose.runtime.MutableState;

/**
 * Flips a Boolean state: kind 10 the achievements list's show-all toggle, kind 13 a form's button
 * (ComposeDispatcher kind 15, enabled while the form is not submitting).
 */
public final class StateSetter4 implements s5.a_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter4(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return f5.n_2.a;
    }
}
