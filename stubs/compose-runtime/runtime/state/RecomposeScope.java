// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one of its names).
package runtime.state;

public class RecomposeScope extends runtime.state.RestartScope {
}
