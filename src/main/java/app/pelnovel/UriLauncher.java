/*
 * Handles a picked Uri. When it is non-null, a UriImportTask is started in the stored coroutine
 * scope with the view model and context; a null Uri starts nothing, and unit is still returned.
 */
package app.pelnovel;

import android.content.Context;
import android.net.Uri;

public final class UriLauncher implements s5.c_2 {
    public final int mode;
    public final d6.c0_2 scope;
    public final DraftViewModel launcher;
    public final Context context;

    public UriLauncher(d6.c0_2 coroutineScope, DraftViewModel draftviewmodel, Context context, int i2) {
        this.mode = i2;
        this.scope = coroutineScope;
        this.launcher = draftviewmodel;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        // Mode 0 gives the task a 0, and any other mode value, not only 1, takes the default
        // branch and gives it a 1.
        switch (mode) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    UriImportTask task = new UriImportTask(this.launcher, this.context, uri, null, 0);
                    d6.f0_2.t(this.scope, null, task, 3);
                }
                return f5.n_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    UriImportTask task = new UriImportTask(this.launcher, this.context, uri, null, 1);
                    d6.f0_2.t(this.scope, null, task, 3);
                }
                return f5.n_2.a;
            }
        }
    }
}
