package s4;

/**
 * Sizes of the image cropper (dp): a is the touch box of a corner handle, b the margin the image
 * keeps inside the crop area.
 */
public final class d6_2 {
    public static final float a = 44;
    public static final float b = 16;

    private d6_2() {
    }
}
