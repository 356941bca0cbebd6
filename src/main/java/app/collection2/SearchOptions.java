package app.collection2;

/** What the collection's search section names its field (its label, e.g. 搜索收藏). */
public final class SearchOptions {
    public final String label;

    public SearchOptions(String label) {
        this.label = label;
    }
}
