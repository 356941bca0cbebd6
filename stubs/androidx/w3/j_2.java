// Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under its R8 name, on
// the platform listener (the device runs API 35).
package w3;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
