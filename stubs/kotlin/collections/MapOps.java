// Stands in for TODO under the name collections.MapOps.
package collections;

public class MapOps {
}
