package app.pelnovel;

import androidx.compose.runtime.MutableState;

/** Selects an option code in a state, unless the form is read-only. kind tells the call sites apart. */
public final class SelectOptionAction implements s5.a_2 {
    public final boolean readOnly;
    public final String code;
    public final MutableState selected;
    public final int kind;

    public SelectOptionAction(boolean readOnly, String code, MutableState selected, int kind) {
        this.readOnly = readOnly;
        this.code = code;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!readOnly) {
            selected.setValue(code);
        }
        return f5.n_2.a;
    }
}
