/*
 * Two scope choices, each carrying a lowercase text value, plus a shared CollectionParser.
 */
package app.collection3;

public enum ScopeKind {
    ROLE("role"),
    ALL("all");
    public static final CollectionParser helper = new CollectionParser();

    public final String value;

    ScopeKind(String value) {
        this.value = value;
    }
}
