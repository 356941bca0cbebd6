// Stands in for material3 ModalBottomSheetKt under its R8 name: ModalBottomSheet (a),
// rememberModalBottomSheetState (f), the predictive-back scale of the sheet (d, e) and the
// sheet's maximum width (a field).
package w0;

import androidx.compose.material3.internal.Emit;
import androidx.compose.material3.internal.M3;

public class x1_2 {
    /** BottomSheetDefaults.SheetMaxWidth in dp. */
    public static final float a = 640f;

    protected x1_2() {
    }

    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
                         Object shape, long containerColor, long contentColor, float elevation, long scrimColor,
                         Object dragHandle, Object insets, Object properties, Object content, Object composer,
                         int changed, int changed1, int dflt) {
        M3.sheet(composer, onDismiss, modifier, sheetState, dragHandle, content);
    }

    /** A remembered sheet state, shown at once (the sheet is composed only while it is wanted). */
    public static app.ui3.k3_2 f(boolean skipPartiallyExpanded, Object confirmValueChange, Object composer,
                                 int changed, int dflt) {
        return Emit.remember(composer, () -> {
            app.ui3.k3_2 state = new app.ui3.k3_2(skipPartiallyExpanded, confirmValueChange);
            state.moveTo(skipPartiallyExpanded ? app.ui3.l3_2.Expanded : app.ui3.l3_2.PartiallyExpanded);
            return state;
        });
    }

    /** Horizontal scale of the sheet while a back gesture runs: shrinks by up to 1/20. */
    public static float d(Object layer, float progress) {
        return 1f - progress / 20f;
    }

    /** Vertical scale of the sheet while a back gesture runs. */
    public static float e(Object layer, float progress) {
        return 1f - progress / 20f;
    }
}
