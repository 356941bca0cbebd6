/*
 * A DisposableEffect body that changes how view shows system bars and returns an object built from
 * the state before the change. Mode 0 clears one bit of the view's system UI visibility flags and
 * returns SetSystemUiVisibility with the old flags. Any other mode looks for the hosting
 * Activity's window, builds a WindowInsetsControllerCompat for it, reads a Boolean through the
 * controller's helper, calls V(false), and returns VisibilityEffect with the controller and that
 * Boolean.
 */
package app.collection2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.WindowInsetsControllerCompat;
import app.collection.ui.VisibilityEffect;
import app.collection3.ApiHelpers;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsEffect implements Function1 {
    public final int mode;
    public final View view;

    public SystemBarsEffect(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object effectScope) {
        int mode = this.mode;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) effectScope;
        if (mode == 0) {
            // Both branches check the effect scope first and throw if it is null.
            Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
            View view = this.view;
            int systemUiVisibility = view.getSystemUiVisibility();
            // -8193 equals ~8192, so only the 8192 bit is cleared. For example, flags 8194 become
            // 2.
            view.setSystemUiVisibility(systemUiVisibility & -8193);
            // The flags read before the change are passed on, not the modified value.
            return new SetSystemUiVisibility(view, systemUiVisibility);
        }
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        View view2 = this.view;
        // Unwrap context wrappers until the hosting activity is found
        Context context = view2.getContext();
        // The loop stops at the first Activity or at a context that is not a wrapper. If no
        // Activity is found, activity, window and controller are all null.
        while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = activity != null ? activity.getWindow() : null;
        WindowInsetsControllerCompat windowInsetsControllerCompat = window != null ? new WindowInsetsControllerCompat(window, view2) : null;
        // Without a controller the Boolean defaults to true. Otherwise it comes from isActive() on
        // the controller's b_3 field, cast to ApiHelpers.
        boolean zIsAppearanceLightStatusBars = windowInsetsControllerCompat != null ? ((ApiHelpers) windowInsetsControllerCompat.b_3).isActive() : true;
        if (windowInsetsControllerCompat != null) {
            // V(false) is called only when a window was found and a controller exists.
            windowInsetsControllerCompat.V(false);
        }
        return new VisibilityEffect(windowInsetsControllerCompat, zIsAppearanceLightStatusBars);
    }
}
