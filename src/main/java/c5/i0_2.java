/*
 * Passes every argument of a, in the same order and unchanged, to ImageComponentsKt.showImage, and
 * adds no logic of its own.
 */
package c5;

import app.ui.ImageComponentsKt;

/** The R8 name of app.ui.ImageComponentsKt. */
public final class i0_2 {
    public static void a(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit,
            boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        ImageComponentsKt.showImage(source, modifier, contentDescription, shape, fit, secondFlag, mode, composer, changed, defaults);
    }
}
