package h1;

import app.collection2.DatePickers;

/**
 * Restarts of composables that take a title, three actions and a content lambda; kind 7 is
 * DatePickers.PickerDialog, composed again with the same arguments.
 */
public final class c_2 implements s5.e_2 {
    public final String title;
    public final s5.a_2 onClear;
    public final s5.a_2 onConfirm;
    public final s5.a_2 onDismiss;
    public final e_2 content;
    public final int changed;
    public final int kind;

    public c_2(String title, s5.a_2 onClear, s5.a_2 onConfirm, s5.a_2 onDismiss, e_2 content, int changed, int kind) {
        this.title = title;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        DatePickers.PickerDialog(title, onClear, onConfirm, onDismiss, content, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
