package app.collection.ui;

/**
 * Fixed colours of the collection screens.
 */
public final class CollectionColors {
    public static final long accent = s1.i0_2.d(0xFFB3302BL);

    private CollectionColors() {
    }
}
