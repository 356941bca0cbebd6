/*
 * Deferred action that applies the stored flags to the view through View.setSystemUiVisibility
 * each time a() runs.
 */
package app.collection2;

import android.view.View;

public final class SetSystemUiVisibility implements z0.f0_2 {
    public final View view;
    public final int visibility;

    public SetSystemUiVisibility(View view, int i) {
        this.view = view;
        this.visibility = i;
    }

    @Override
    public final void a() {
        this.view.setSystemUiVisibility(this.visibility);
    }
}
