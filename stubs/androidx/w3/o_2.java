// Stands in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under its R8 name,
// on the platform callback (the device runs API 35); a is the field read to load the class.
package w3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
