/*
 * Shows a picked bitmap through k5.f_2.b. onCancel is passed as its first argument and also into
 * CropControls, together with the preview, onDone and the focus manager.
 */
package app.collection2;

import android.graphics.Bitmap;

public abstract class PreviewDialogKt {
    public static final float touchSize;
    public static final float iconSize;

    static {
        touchSize = 44;
        iconSize = 24;
    }

    public static final void PreviewDialog(Bitmap preview, s5.a_2 onCancel, s5.c_2 onDone, z0.r_2 composer, int $changed) {
        t5.j_2.e(onCancel, "onCancel");
        t5.j_2.e(onDone, "onDone");
        composer.c0(625082599);
        // dirty folds in 4 or 2 for preview and 256 or 128 for onDone. onCancel's bits come only
        // from $changed.
        int dirty = (composer.i(preview) ? 4 : 2) | $changed | (composer.i(onDone) ? 256 : 128);
        if(composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h3.c_2 focusManager = (h3.c_2)composer.k(l2.s1_2.h);
            long color = s1.t_2.b;
            k5.f_2.b(onCancel, new l3.r_2(39, false, false, false), h1.k_2.d(-498425168, new CropControls(color, onCancel, preview, onDone, focusManager), composer), composer, 438);
        }
        else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        // When composer.u() returns a scope, its d field is set to a ComposeContentLambda holding
        // the same three arguments, $changed and the tag 19.
        if(scope != null) {
            scope.d = new app.ui.ComposeContentLambda(preview, onCancel, onDone, $changed, 19);
        }
    }
}
