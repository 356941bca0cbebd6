package s4;

import android.graphics.Bitmap;

import app.collection2.BitmapFitCoroutine;

/**
 * The image cropper's first-layout effect under the name ScreenContent2's crop area builds it:
 * fits the bitmap into the area (less the margin) and puts the crop frame over it, in the given
 * ratio. The work is app.collection2.BitmapFitCoroutine's, run with the same arguments (the effect's real
 * continuation seen under the name BitmapFitCoroutine casts it to).
 */
public final class b6_2 implements s5.e_2 {
    public final Bitmap bitmap;
    public final float width;
    public final float height;
    public final float inset;
    public final z0.w0_2 imageRect;
    public final z0.w0_2 ratio;
    public final z0.w0_2 frame;

    public b6_2(Bitmap bitmap, float width, float height, float inset, z0.w0_2 imageRect, z0.w0_2 ratio, z0.w0_2 frame,
            j5.c_2 continuation) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.inset = inset;
        this.imageRect = imageRect;
        this.ratio = ratio;
        this.frame = frame;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new BitmapFitCoroutine(bitmap, width, height, inset, (runtime.state.MutableState) imageRect,
                (runtime.state.MutableState) ratio, (runtime.state.MutableState) frame, null)
                .invoke(scope, j5.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
