package app.pelnovel;

/**
 * The crop area of the image cropper (ScreenContent2 kind 7, under the name CropControls uses):
 * the bitmap under the crop frame with a handle at each corner.
 */
public final class ContentLambdas extends ScreenContent2 {
    public ContentLambdas(h3.c_2 density, android.graphics.Bitmap bitmap, z0.w0_2 cropRect, z0.w0_2 ratio, z0.w0_2 imageRect,
            int kind) {
        super(density, bitmap, cropRect, ratio, imageRect, kind);
    }
}
