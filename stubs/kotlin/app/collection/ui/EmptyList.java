// Stands in for kotlin.collections.EmptyList under the name app.collection.ui.EmptyList (used without an
// import in its package); INSTANCE is the real empty list.
package app.collection.ui;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
