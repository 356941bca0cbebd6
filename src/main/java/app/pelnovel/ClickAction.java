package app.pelnovel;

import java.util.List;

/**
 * The category sheet's 恢复默认 (CollectionSheet, kind 2): unless a save is running, the
 * categories go back to the default order and none stays hidden.
 */
public final class ClickAction implements s5.a_2 {
    public final int kind;
    public final List defaultOrder;
    public final z0.w0_2 categoriesState;
    public final z0.w0_2 hiddenState;
    public final boolean saving;

    public ClickAction(int kind, List defaultOrder, z0.w0_2 categoriesState, z0.w0_2 hiddenState, boolean saving) {
        this.kind = kind;
        this.defaultOrder = defaultOrder;
        this.categoriesState = categoriesState;
        this.hiddenState = hiddenState;
        this.saving = saving;
    }

    @Override
    public final Object a() {
        if (!this.saving) {
            this.categoriesState.setValue(this.defaultOrder);
            this.hiddenState.setValue(java.util.Collections.emptySet());
        }
        return f5.n_2.a;
    }
}
