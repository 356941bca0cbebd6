// Stands in for kotlin.collections.MapsKt's map builder (buildMap) under the name collections.MapOps (see h5.f_2).
package collections;

public final class MapOps {
    public static h5.QueryParams newBuilder() {
        return new h5.QueryParams();
    }

    public static builders.GrowableMap build(builders.GrowableMap builder) {
        return builder;
    }
}
