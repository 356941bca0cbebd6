// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8
// name l2.t1_2 (also app.settings.sync.t1_2): a (hide) takes the soft keyboard off the host view's
// window.
package l2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t1_2 implements m2 {
    public final View view;

    public t1_2(View view) {
        this.view = view;
    }

    public final void a() {
        InputMethodManager manager = view.getContext().getSystemService(InputMethodManager.class);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
