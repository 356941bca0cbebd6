package app.collection2;

/**
 * The save button of the category sheet (CollectionSheet, kind 0): unless a save is already
 * running, it raises the sheet's save trigger, which its host answers by saving the order and the
 * hidden categories.
 */
public final class SaveAction implements s5.a_2 {
    public final boolean saving;
    public final z0.w0_2 trigger;
    public final int kind;

    public SaveAction(boolean saving, z0.w0_2 trigger, int kind) {
        this.saving = saving;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.saving) {
            this.trigger.setValue(Boolean.TRUE);
        }
        return f5.n_2.a;
    }
}
