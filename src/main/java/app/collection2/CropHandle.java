package app.collection2;

/**
 * The part of the crop frame a drag holds, with the edges it moves.
 */
public enum CropHandle {
    TOP_LEFT(true, true),
    TOP_RIGHT(true, false),
    BOTTOM_LEFT(false, true),
    BOTTOM_RIGHT(false, false);

    public final boolean movesTop;
    public final boolean movesLeft;

    CropHandle(boolean movesTop, boolean movesLeft) {
        this.movesTop = movesTop;
        this.movesLeft = movesLeft;
    }
}
