// GENERATED stand-in for Compose foundation's LazyListItemProvider under the made-up name
// lazy.LazyItemProvider; the code uses it only as a type (see w.h_2).
package lazy;

public interface LazyItemProvider {
}
