// Stands in for androidx.collection's MutableScatterMap under the made-up name collection.Lookup (get by key).
package collection;

public final class Lookup extends java.util.HashMap<Object, Object> {
}
