// Stands in for androidx.activity.OnBackPressedCallback under the R8 name the code uses: an
// enabled flag, the back action, and the registrations (b) that remove() cancels.
package app.soltaro;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class h_2 {
    public boolean a;
    public final CopyOnWriteArrayList<b.d_2> b = new CopyOnWriteArrayList<>();

    public h_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void c();

    /** remove: cancels every registration. */
    public final void e() {
        for (b.d_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
