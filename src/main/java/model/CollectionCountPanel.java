package model;

/**
 * A titled note panel of the collection: its title shows over a note field of at most 30
 * characters with its count (ComposeDispatcher kind 16).
 */
public final class CollectionCountPanel {
    public final String title;

    public CollectionCountPanel(String title) {
        this.title = title;
    }

    public final String toString() {
        return "CollectionCountPanel(title=" + this.title + ")";
    }
}
