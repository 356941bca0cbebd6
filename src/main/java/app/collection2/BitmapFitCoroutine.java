/*
 * Fits a bitmap, centred, inside a width-by-height area reduced by an inset on every side. It
 * stores the resulting rectangle in the crop-rect state, and a ratio-fitted copy in the
 * display-rect state. invoke builds a fresh copy through n and runs invokeSuspend on it directly
 * with Unit. invokeSuspend finishes its work without suspending. The settings state is read as a
 * CropRatio, and its ratio goes to CollectionScreenKt2.fitCropRect.
 */
package app.collection2;

import android.graphics.Bitmap;

public final class BitmapFitCoroutine extends l5.SuspendLambda implements s5.Function2 {
    public final Bitmap bitmap;
    public final float width;
    public final float height;
    public final float inset;
    public final runtime.state.MutableState cropRectState;
    public final runtime.state.MutableState settingsState;
    public final runtime.state.MutableState displayRectState;

    public BitmapFitCoroutine(Bitmap bitmap, float width, float height, float inset, runtime.state.MutableState cropRectState, runtime.state.MutableState settingsState, runtime.state.MutableState displayRectState, j5.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.inset = inset;
        this.cropRectState = cropRectState;
        this.settingsState = settingsState;
        this.displayRectState = displayRectState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d6.CoroutineScope scope = (d6.CoroutineScope) o;
        // n copies every captured value into a new instance bound to the given continuation; the
        // scope passed as o is not kept.
        BitmapFitCoroutine coroutine = (BitmapFitCoroutine) this.n((j5.Continuation) o1, scope);
        f5.Unit unit = f5.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final j5.Continuation n(j5.Continuation continuation, Object o) {
        return new BitmapFitCoroutine(this.bitmap, this.width, this.height, this.inset, this.cropRectState, this.settingsState, this.displayRectState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v5.CommonKt.throwOnFailure(result);
        int bitmapWidth = this.bitmap.getWidth();
        int bitmapHeight = this.bitmap.getHeight();
        CropRect rect;
        // A bitmap with zero width or height gets an all-zero rect instead, so the scale below
        // never divides by zero.
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            // Fit the bitmap inside the inset area, centred
            float available = this.width - this.inset * 2.0F;
            float maxWidth = available;
            // Clamping the available size to at least 1 keeps the scale positive even when twice
            // the inset is as large as the area.
            if (available < 1.0F) {
                maxWidth = 1.0F;
            }

            available = this.height - this.inset * 2.0F;
            float maxHeight = available;
            if (available < 1.0F) {
                maxHeight = 1.0F;
            }

            float scaledWidth = (float) bitmapWidth;
            // The smaller of the two ratios keeps the aspect ratio and fits both sides. Example: a
            // 200x100 bitmap in a 120x120 area with inset 10 gives max 100x100 and scale min(0.5,
            // 1) = 0.5. The scaled size is 100x50, left = (120-100)/2 = 10 and top = (120-50)/2 =
            // 35, so the rect is (10, 35, 110, 85).
            float scale = Math.min(maxWidth / scaledWidth, maxHeight / (float) bitmapHeight);
            scaledWidth *= scale;
            float scaledHeight = (float) bitmapHeight * scale;
            float left = (this.width - scaledWidth) / 2.0F;
            float top = (this.height - scaledHeight) / 2.0F;
            rect = new CropRect(left, top, left + scaledWidth, top + scaledHeight);
        } else {
            rect = new CropRect(0.0F, 0.0F, 0.0F, 0.0F);
        }

        this.cropRectState.setValue(rect);
        // The fitted rect is passed as both arguments, and the ratio comes from the current
        // settings value.
        CropRect fitted = CollectionScreenKt2.fitCropRect(rect, rect, ((CropRatio) this.settingsState.getValue()).ratio);
        this.displayRectState.setValue(fitted);
        return f5.Unit.INSTANCE;
    }
}
