package app.lambda;

import android.graphics.Bitmap;

import app.collection2.CollectionScreenKt2;
import app.collection2.CropRatio;
import app.collection2.CropRect;

/**
 * Click actions of the image crop controls, chosen by kind. Kind 12 (done) cuts the crop frame
 * out of the bitmap, mapping the frame from the drawn image rectangle to the bitmap's pixels, and
 * hands the cut bitmap to onCropSaved. Kind 13 selects a ratio and fits the crop frame to it
 * inside the image rectangle.
 */
public final class ClickActions implements s5.a_2 {
    public final Object first;
    public final Object second;
    public final z0.w0_2 third;
    public final z0.w0_2 fourth;
    public final int kind;

    public ClickActions(Object first, Object second, z0.w0_2 third, z0.w0_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 12) {
            Bitmap bitmap = (Bitmap) this.first;
            s5.c_2 onCropSaved = (s5.c_2) this.second;
            CropRect crop = (CropRect) this.third.getValue();
            CropRect image = (CropRect) this.fourth.getValue();
            // An image not laid out yet (zero size) has nothing to map the frame from: the whole
            // bitmap is kept.
            if (image.getWidth() <= 0.0F || image.getHeight() <= 0.0F) {
                onCropSaved.h(bitmap);
                return f5.n_2.a;
            }
            float scaleX = bitmap.getWidth() / image.getWidth();
            float scaleY = bitmap.getHeight() / image.getHeight();
            int x = clamp(Math.round((crop.left - image.left) * scaleX), 0, bitmap.getWidth() - 1);
            int y = clamp(Math.round((crop.top - image.top) * scaleY), 0, bitmap.getHeight() - 1);
            int width = clamp(Math.round(crop.getWidth() * scaleX), 1, bitmap.getWidth() - x);
            int height = clamp(Math.round(crop.getHeight() * scaleY), 1, bitmap.getHeight() - y);
            onCropSaved.h(Bitmap.createBitmap(bitmap, x, y, width, height));
        } else {
            CropRatio ratio = (CropRatio) this.first;
            z0.w0_2 ratioState = (z0.w0_2) this.second;
            CropRect image = (CropRect) this.third.getValue();
            ratioState.setValue(ratio);
            this.fourth.setValue(CollectionScreenKt2.fitCropRect((CropRect) this.fourth.getValue(), image, ratio.ratio));
        }
        return f5.n_2.a;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
