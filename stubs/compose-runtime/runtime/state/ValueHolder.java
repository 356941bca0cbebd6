// Stands in for androidx.compose.runtime.State under the name runtime.state.ValueHolder (see z0.l2_2).
package runtime.state;

public interface ValueHolder extends z0.l2_2 {
}
