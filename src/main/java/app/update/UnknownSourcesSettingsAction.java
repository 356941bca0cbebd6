/*
 * A no-argument action bound to an UpdateManager and a Context, chosen by step. Step 0 marks that
 * install permission is needed and opens the system screen that lets this package install unknown
 * apps. Every other step calls UpdateManager.installOrDownload with the stored context. Every
 * branch returns Unit.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.ResultFailure;
import kotlin.Unit;

import functions.Function0;

import intrinsics.ObjectUtils;

import results.ResultChecker;

public final class UnknownSourcesSettingsAction implements Function0 {
    public final int step;
    public final UpdateManager viewModel;
    public final Context context;

    public UnknownSourcesSettingsAction(UpdateManager updateManager, Context context, int i) {
        this.step = i;
        this.viewModel = updateManager;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object launchResult;
        switch (this.step) {
            case 0:
                UpdateManager updateManager = this.viewModel;
                updateManager.getClass();
                Context applicationContext = this.context;
                ObjectUtils.checkNotNullParameter(applicationContext, "context");
                // The flag is set before the launch attempt, so it stays true even if the settings
                // screen cannot be opened.
                updateManager.needsInstallPermission = true;
                try {
                    // The package: URI scopes the settings screen to this app's own package name.
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + applicationContext.getPackageName()));
                    intent.addFlags(268435456);
                    ObjectUtils.checkNotNullExpressionValue(intent, "addFlags(...)");
                    applicationContext.startActivity(intent);
                    launchResult = Boolean.TRUE;
                } catch (Throwable th) {
                    launchResult = ResultChecker.failureOf(th);
                }
                Boolean launched = (Boolean) (!(launchResult instanceof ResultFailure) ? launchResult : Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                UpdateManager updateManager2 = this.viewModel;
                Context applicationContext2 = this.context;
                updateManager2.installOrDownload(applicationContext2);
                return Unit.INSTANCE;
            default:
                UpdateManager updateManager3 = this.viewModel;
                Context applicationContext3 = this.context;
                updateManager3.installOrDownload(applicationContext3);
                return Unit.INSTANCE;
        }
    }
}
