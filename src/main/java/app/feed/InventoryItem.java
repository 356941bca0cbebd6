package app.feed;

/** A header row that shows a name with a retry action. */
public final class InventoryItem implements ListEntry {
    public final String name;

    public InventoryItem(String name) {
        this.name = name;
    }
}
