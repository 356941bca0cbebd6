package app.collection2;

/**
 * The four corner handles of the crop frame, with the edges each one sits on.
 */
public enum CropCorner {
    TOP_LEFT(true, true),
    TOP_RIGHT(false, true),
    BOTTOM_LEFT(true, false),
    BOTTOM_RIGHT(false, false);

    public static final java.util.List ENTRIES = java.util.List.of(values());
    public final boolean isLeft;
    public final boolean isTop;

    CropCorner(boolean isLeft, boolean isTop) {
        this.isLeft = isLeft;
        this.isTop = isTop;
    }
}
