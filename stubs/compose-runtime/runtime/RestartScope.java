// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one of its names).
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScope {
}
