package app.feed;

/** A header row that shows a name with a retry action (the news list's error, ErrorResult). */
public class InventoryItem implements ListEntry {
    public final String name;

    public InventoryItem(String name) {
        this.name = name;
    }
}
