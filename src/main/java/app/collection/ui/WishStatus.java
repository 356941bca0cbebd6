package app.collection.ui;

import java.util.List;

/**
 * Stage of a wish: wanted (also "ordered"), paused or acquired. DISPLAY_ORDER is the order in
 * which the wishlist picks its first non-empty stage.
 */
public enum WishStatus {
    WANTED("想要"),
    PAUSED("暂缓"),
    ACQUIRED("已入手");

    public static final Companion Companion = new Companion();
    public static final List DISPLAY_ORDER = List.of(WANTED, PAUSED, ACQUIRED);
    public final String label;

    WishStatus(String label) {
        this.label = label;
    }

    /** Holder of the status mapping; callers only touch it. */
    public static final class Companion {
    }
}
