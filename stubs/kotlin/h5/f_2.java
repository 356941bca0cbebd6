// Stands in for kotlin.collections.builders.MapBuilder under its R8 name h5.f_2 (the real one is final):
// a map filled with put. The app's map-builder names form a chain below it (h5.MapBuilder,
// builders.GrowableMap, h5.QueryParams), so a builder made as the last is accepted under every name.
package h5;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
}
