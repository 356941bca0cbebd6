// Stands in for kotlin.collections.SetsKt under the name g5.CollectionFactory; each member hands on to the real library.
package g5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionFactory {
    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
