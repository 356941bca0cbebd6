/*
 * Two sort orders, each pairing a key string with its display label.
 */
package app.collection3;

/** key 为排序键；label 为展示文案。 */
public enum SortOrder {
    RECENT("recent", "最新采纳"),
    POPULAR("popular", "被收藏最多");

    public final String key;
    public final String label;
    SortOrder(String key, String label) { this.key = key; this.label = label; }
}
