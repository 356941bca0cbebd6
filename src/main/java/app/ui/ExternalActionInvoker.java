/*
 * No-argument callback that acts on the captured Context; kind picks the action. Kind 0 opens a
 * fixed web address through a VIEW intent and returns Unit. Any other kind returns a directory
 * named updates inside the cache directory.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import f5.Unit;
import t5.ObjectUtils;
import v5.ResultChecker;

import java.io.File;

public final class ExternalActionInvoker implements s5.a_2 {
    public final int kind;
    public final Context context;

    public ExternalActionInvoker(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Any Throwable from parsing or starting the activity is caught and logged through
                // ResultChecker instead of propagating, so the callback still returns Unit.
                try {
                    Uri parse = Uri.parse("https://beian.miit.gov.cn/");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse).addFlags(268435456));
                } catch (Throwable error) {
                    ResultChecker.logError(error);
                }
                return Unit.INSTANCE;
            default:
                ObjectUtils.checkNotNullParameter(context, "context");
                File file = new File(context.getCacheDir(), "updates");
                // The directory is created only when missing; an existing one is returned as it
                // is.
                if (!file.exists()) {
                    file.mkdirs();
                }
                return file;
        }
    }
}
