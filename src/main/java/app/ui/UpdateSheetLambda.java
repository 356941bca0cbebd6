package app.ui;

import android.content.Context;

import app.theme.WanwuColors;
import app.update.AppUpdateInfo;
import app.update.InstallState;
import app.update.UpdateDialogKt;
import app.update.UpdateManager;
import app.update.UpdatePrompt;

/**
 * Content of the update dialog's bottom sheet: UpdateDialogKt.UpdateSheet in the sheet's column
 * scope with the values UpdateDialog captured (kind 1 of the merged CollectionLambda, moved here).
 */
public final class UpdateSheetLambda implements s5.Function3 {
    public final WanwuColors theme;
    public final AppUpdateInfo appUpdateInfo;
    public final InstallState installState;
    public final UpdateManager updateManager;
    public final Context context;
    public final boolean enabled;
    public final UpdatePrompt updatePrompt;

    public UpdateSheetLambda(WanwuColors theme, AppUpdateInfo appUpdateInfo, InstallState installState, UpdateManager updateManager, Context context, boolean enabled, UpdatePrompt updatePrompt) {
        this.theme = theme;
        this.appUpdateInfo = appUpdateInfo;
        this.installState = installState;
        this.updateManager = updateManager;
        this.context = context;
        this.enabled = enabled;
        this.updatePrompt = updatePrompt;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.s_2 $this$UpdateSheet = (u.s_2) receiver;
        z0.r_2 composer = (z0.r_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // No layout of its own. flags is handed on unchanged, so UpdateSheet decides whether to
        // skip.
        UpdateDialogKt.UpdateSheet(this.theme, this.appUpdateInfo, this.installState, this.updateManager, this.context, this.enabled, this.updatePrompt, $this$UpdateSheet, composer, flags);
        return f5.Unit.a;
    }
}
