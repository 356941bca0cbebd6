package app.pelnovel;

import java.util.List;

/**
 * The key of a lazy list row whose rows are a state's current list: an item's id, else the row's
 * place. kind tells the call sites apart.
 */
public final class StateListKeys implements s5.c_2 {
    public final z0.w0_2 rows;
    public final int kind;

    public StateListKeys(z0.w0_2 rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        return ListKeys.keyOf((List) this.rows.getValue(), ((Number) index).intValue());
    }
}
