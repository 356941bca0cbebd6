package app.common;

import app.update.UpdateFlowAction;
import app.update.UpdateManager;

/**
 * Dismissal of a sheet. Kind 4 is the update sheet's: when the sheet may be closed, the "暂不更新"
 * step (UpdateFlowAction 1) runs, which takes an optional prompt away.
 */
public final class DismissAction implements s5.a_2 {
    public final boolean dismissible;
    public final UpdateManager updateManager;
    public final int kind;

    public DismissAction(boolean dismissible, UpdateManager updateManager, int kind) {
        this.dismissible = dismissible;
        this.updateManager = updateManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.dismissible) {
            new UpdateFlowAction(this.updateManager, 1).invoke();
        }
        return f5.n_2.a;
    }
}
