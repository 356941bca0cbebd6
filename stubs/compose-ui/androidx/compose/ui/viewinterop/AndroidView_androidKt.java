// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI on Android):
// AndroidView(factory, modifier, update) makes its view once from the composition's context, runs
// update on it at each composition and hosts it in a node; nothing is drawn, the screen shows the
// view by its class (a WebView with the address it was asked to load, see Semantics.view).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import ui.MeasurePolicyImpl;
import ui.ModifierImpl;
import ui.node.Layouts;
import ui.node.Semantics;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update); update may be null (bit 4 of defaults: none given). */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed,
                                   int defaults) {
        Object slot = composer.P();
        if (slot == Composer.Empty) {
            slot = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.l0(slot);
        }
        View view = (View) slot;
        if (update != null) {
            update.invoke(view);
        }
        Layouts.layout(composer, ModifierImpl.of(modifier).then(Semantics.view(view)), MeasurePolicyImpl.Empty, null);
    }
}
