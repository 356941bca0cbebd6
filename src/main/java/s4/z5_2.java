package s4;

/**
 * The image cropper's rectangle (left a, top b, right c, bottom d, in pixels) under the name
 * ScreenContent2's crop area reads it: the drawn image's bounds or the crop frame.
 * app.collection2.CropRect, the one built, extends it: the same rectangle under its readable names.
 */
public abstract class z5_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    protected z5_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
