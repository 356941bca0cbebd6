// Stands in for kotlin.collections.builders.MapBuilder under the name builders.GrowableMap: a link of the map-builder chain (see h5.f_2).
package builders;

public class GrowableMap extends h5.MapBuilder {
}
