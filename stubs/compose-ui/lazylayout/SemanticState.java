// Stands in for Compose foundation's LazyLayoutSemanticState under the made-up name
// lazylayout.SemanticState.
package lazylayout;

public interface SemanticState {
}
