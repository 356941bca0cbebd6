package app.ui.panel;

/**
 * A priority chip's tap in the wish-item sheet: the priority state takes the chip's value, unless
 * the sheet is read-only.
 */
public final class PrioritySelectAction implements s5.a_2 {
    public final boolean readOnly;
    public final int value;
    public final z0.b1_2 priority;

    public PrioritySelectAction(boolean readOnly, int value, z0.b1_2 priority) {
        this.readOnly = readOnly;
        this.value = value;
        this.priority = priority;
    }

    @Override
    public final Object a() {
        if (!this.readOnly) {
            this.priority.h(this.value);
        }
        return f5.n_2.a;
    }
}
