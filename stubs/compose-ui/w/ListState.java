// Stands in for Compose foundation's LazyListState under the made-up name w.ListState.
package w;

public interface ListState {
}
