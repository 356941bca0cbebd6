// Stands in for kotlin.collections.builders.MapBuilder under the name h5.QueryParams: the last link of the map-builder chain (see h5.f_2).
package h5;

public class QueryParams extends builders.GrowableMap {
}
