/*
 * Forwards every call to ImageComponentsKt. Five remote-image names (showImage, show, load, Image,
 * RemoteImage) reach showImage with their arguments unchanged. Two Uri names (UriImage,
 * loadingPlate) reach UriImage, and decodeSampledBitmap goes to the method of the same name. No
 * state is kept, so the aliases behave identically.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

/** The names the screens call the image composables of ImageComponentsKt by. */
public final class ImageLoader {
    /**
     * All ten arguments pass through in order, so changed and defaults reach showImage's restart
     * block exactly as given.
     */
    public static final void showImage(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit, boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        ImageComponentsKt.showImage(source, modifier, contentDescription, shape, fit, secondFlag, mode, composer, changed, defaults);
    }

    public static final void show(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit, boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        ImageComponentsKt.showImage(source, modifier, contentDescription, shape, fit, secondFlag, mode, composer, changed, defaults);
    }

    public static final void load(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit, boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        ImageComponentsKt.showImage(source, modifier, contentDescription, shape, fit, secondFlag, mode, composer, changed, defaults);
    }

    public static final void Image(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit, boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        ImageComponentsKt.showImage(source, modifier, contentDescription, shape, fit, secondFlag, mode, composer, changed, defaults);
    }

    public static final void RemoteImage(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, boolean fit, boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        ImageComponentsKt.showImage(source, modifier, contentDescription, shape, fit, secondFlag, mode, composer, changed, defaults);
    }

    public static final void UriImage(Uri uri, l1.r_2 modifier, z0.r_2 composer, int changed) {
        ImageComponentsKt.UriImage(uri, modifier, composer, changed);
    }

    /**
     * Decodes and shows the picked photo just as UriImage does. The empty plate appears only when
     * the Uri cannot be read or decoded.
     */
    public static final void loadingPlate(Uri uri, l1.r_2 modifier, z0.r_2 composer, int changed) {
        ImageComponentsKt.UriImage(uri, modifier, composer, changed);
    }

    /**
     * Returns null for null or empty data. Otherwise the sample size doubles while the longer side
     * divided by twice the sample is at least maxSide. For example, 4000 px with maxSide 1080
     * gives sample 2, because 4000 / 2 = 2000 is at least 1080 but 4000 / 4 = 1000 is not.
     */
    public static final Bitmap decodeSampledBitmap(byte[] data, int maxSide) {
        return ImageComponentsKt.decodeSampledBitmap(data, maxSide);
    }
}
