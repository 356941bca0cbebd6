package app.ui;

import android.content.Context;

import app.theme.WanwuColors;
import app.update.AppUpdateInfo;
import app.update.InstallState;
import app.update.UpdateDialogKt;
import app.update.UpdateManager;
import app.update.UpdatePrompt;

/**
 * Content of the update dialog's bottom sheet: runs UpdateDialogKt.UpdateSheet in the sheet's
 * column scope with the values UpdateDialog captured.
 */
public final class UpdateSheetLambda implements s5.f_2 {
    public final WanwuColors colors;
    public final AppUpdateInfo info;
    public final InstallState state;
    public final UpdateManager updateManager;
    public final Context context;
    public final boolean dismissible;
    public final UpdatePrompt updatePrompt;

    public UpdateSheetLambda(WanwuColors colors, AppUpdateInfo info, InstallState state, UpdateManager updateManager,
            Context context, boolean dismissible, UpdatePrompt updatePrompt) {
        this.colors = colors;
        this.info = info;
        this.state = state;
        this.updateManager = updateManager;
        this.context = context;
        this.dismissible = dismissible;
        this.updatePrompt = updatePrompt;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) scopeArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        UpdateDialogKt.UpdateSheet(this.colors, this.info, this.state, this.updateManager, this.context,
                this.dismissible, this.updatePrompt, scope, composer, changed & 0xe);
        return f5.n_2.a;
    }
}
