// Stands in for the runtime's merged top-level functions (one of their names; see androidx.compose.runtime.ComposablesKt).
package a3;

public class NodeUpdates extends androidx.compose.runtime.ComposablesKt {
}
