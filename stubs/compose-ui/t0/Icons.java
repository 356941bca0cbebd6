// Stands in for HandlerCompat under the made-up name t0.Icons: handlerFor makes an asynchronous
// Handler on a looper (the one the UI frame dispatcher posts to).
package t0;

import android.os.Handler;
import android.os.Looper;

public final class Icons {
    private Icons() {
    }

    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }
}
