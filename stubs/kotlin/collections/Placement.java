// Stands in for kotlin.collections.EmptyMap under the name collections.Placement (the empty alignment-line
// map a layout passes): the empty map of collections.EmptyItemMap.
package collections;

public final class Placement extends EmptyItemMap {
    public static final Placement INSTANCE = new Placement();

    private Placement() {
    }
}
