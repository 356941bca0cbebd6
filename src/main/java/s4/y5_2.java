package s4;

import java.util.List;

/**
 * The four corner handles of the image cropper's frame, as ScreenContent2's crop area places them:
 * d is true for a corner on the left edge, e for one on the top edge; g lists them all.
 */
public enum y5_2 {
    TOP_LEFT(true, true),
    TOP_RIGHT(false, true),
    BOTTOM_LEFT(true, false),
    BOTTOM_RIGHT(false, false);

    public static final List g = List.of(values());
    public final boolean d;
    public final boolean e;

    y5_2(boolean d, boolean e) {
        this.d = d;
        this.e = e;
    }
}
