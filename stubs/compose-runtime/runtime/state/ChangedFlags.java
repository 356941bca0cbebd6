// Stands in for the runtime's merged top-level functions (one of their names; see androidx.compose.runtime.ComposablesKt).
package runtime.state;

public class ChangedFlags extends androidx.compose.runtime.ComposablesKt {
}
