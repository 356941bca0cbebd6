// Stands in for kotlin.collections.SetsKt under the name app.util.CollectionFactory; each member hands on to the real library.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionFactory {
    public static java.util.Set i0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
