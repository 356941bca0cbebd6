package b;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.update.PermissionRequired;
import app.update.UpdateManager;

/**
 * Lifecycle observers that R8 merged under one name; kind 1 is the update dialog's: back on screen
 * (ON_RESUME) after the user was sent to allow installs from this app, the waiting APK is handed to
 * the installer again (installApk checks the permission once more and keeps waiting without it).
 */
public final class e_2 implements LifecycleEventObserver {
    public final UpdateManager manager;
    public final Context context;
    public final int kind;

    public e_2(UpdateManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && manager.needsInstallPermission
                && manager.getState() instanceof PermissionRequired waiting) {
            manager.installApk(context, waiting.apkFile, waiting.verifiedSha256);
        }
    }
}
