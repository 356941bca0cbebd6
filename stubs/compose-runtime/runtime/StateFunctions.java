// Stands in for the runtime's merged top-level functions (one of their names; see androidx.compose.runtime.ComposablesKt).
package runtime;

public class StateFunctions extends androidx.compose.runtime.ComposablesKt {
}
