package app.pelnovel;

import app.collection.ui.WithdrawHandler;
import app.theme.AppColors;
import java.util.List;

/**
 * My open submissions on LazyListBuilder's contribution page (scope, composer, changed): each as
 * its card with 撤回 through the WithdrawHandler, disabled while the busy state is true.
 */
public final class ListContent implements s5.f_2 {
    public final List rows;
    public final WithdrawHandler handler;
    public final AppColors theme;
    public final z0.w0_2 busy;
    public final int kind;

    public ListContent(List rows, WithdrawHandler handler, AppColors theme, z0.w0_2 busy, int kind) {
        this.rows = rows;
        this.handler = handler;
        this.theme = theme;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        LazyListPartsKt.OpenSubmissions(rows, handler, Boolean.TRUE.equals(busy.getValue()), (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
