package app.collection2;

/**
 * Helpers of the swipe-to-delete bar of the record editor's danger zone.
 */
public final class SwipeDeleteKt {
    private SwipeDeleteKt() {
    }

    /** Whether the swipe has been confirmed (the bar's state holds TRUE once it reached the end). */
    public static final boolean readFlag(z0.w0_2 confirmedState) {
        return ((Boolean) confirmedState.getValue()).booleanValue();
    }
}
