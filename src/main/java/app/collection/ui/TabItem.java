package app.collection.ui;

/**
 * One tab of a tab row: the key it selects and the label it shows. The row marks the tab that is
 * the same object as the selection.
 */
public final class TabItem {
    public final String key;
    public final String label;

    public TabItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
