package app.picker;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The wishlist form's reminder switch (kind 8): flips the first flag; turning it on while the
 * app may not post notifications also sets the second flag, so the form asks for that permission.
 */
public final class ToggleAction implements s5.a_2 {
    public final Context context;
    public final z0.w0_2 firstState;
    public final z0.w0_2 secondState;
    public final int kind;

    public ToggleAction(Context context, z0.w0_2 firstState, z0.w0_2 secondState, int kind) {
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean on = !Boolean.TRUE.equals(this.firstState.getValue());
        this.firstState.setValue(Boolean.valueOf(on));
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        boolean allowed = manager == null || manager.areNotificationsEnabled();
        this.secondState.setValue(Boolean.valueOf(on && !allowed));
        return f5.n_2.a;
    }
}
