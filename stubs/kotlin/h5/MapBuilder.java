// Stands in for kotlin.collections.builders.MapBuilder under the name h5.MapBuilder: a link of the map-builder chain (see h5.f_2).
package h5;

public class MapBuilder extends f_2 {
}
