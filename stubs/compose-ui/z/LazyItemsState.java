// Stands in for Compose foundation's lazy interval content as its item providers read it, under the
// made-up name z.LazyItemsState (w.g_2 is the one class behind the names).
package z;

public interface LazyItemsState {
}
