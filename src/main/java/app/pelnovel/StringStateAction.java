package app.pelnovel;

import androidx.compose.runtime.MutableState;

/** Stores its text in a state when clicked (the tag a badge removes). kind tells the call sites apart. */
public final class StringStateAction implements s5.a_2 {
    public final int kind;
    public final String text;
    public final MutableState state;

    public StringStateAction(int kind, String text, MutableState state) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(text);
        return f5.n_2.a;
    }
}
