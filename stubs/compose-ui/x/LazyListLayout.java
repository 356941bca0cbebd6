// Stands in for Compose foundation's LazyListIntervalContent under the made-up name x.LazyListLayout
// (w.g_2 is the one class behind the names).
package x;

public interface LazyListLayout {
}
