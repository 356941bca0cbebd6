package app.pelnovel;

import android.content.Context;

/** Opens a link in the browser: OpenUrlAction under the name the item details use. */
public final class OpenLinkAction implements s5.Function0 {
    public final OpenUrlAction action;

    public OpenLinkAction(Context context, String url, int mode) {
        this.action = new OpenUrlAction(context, url, mode);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
