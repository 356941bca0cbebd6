/*
 * Opens a URL through an ACTION_VIEW intent started from the captured Context, catching any
 * failure instead of throwing it to the caller. All four mode branches run the same steps, so mode
 * has no effect on what happens.
 */
package app.pelnovel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import v5.ResultChecker;

public final class OpenUrlAction implements s5.Function0 {
    public final int mode;
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url, int mode) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context ctx = this.context;
                String url = this.url;
                // Uri.parse and startActivity both sit inside the try. A throw from either, such
                // as ActivityNotFoundException when no installed app handles the URL, is caught.
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable t) {
                    // The Throwable is handed to ResultChecker.failure, and that call's return
                    // value is not used.
                    ResultChecker.failure(t);
                }
                return f5.Unit.INSTANCE;
            }
            case 1: {
                Context ctx = this.context;
                String url = this.url;
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable t) {
                    ResultChecker.failure(t);
                }
                return f5.Unit.INSTANCE;
            }
            case 2: {
                Context ctx = this.context;
                String url = this.url;
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable t) {
                    ResultChecker.failure(t);
                }
                return f5.Unit.INSTANCE;
            }
            default: {
                Context ctx = this.context;
                String url = this.url;
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable t) {
                    ResultChecker.failure(t);
                }
                return f5.Unit.INSTANCE;
            }
        }
    }
}
