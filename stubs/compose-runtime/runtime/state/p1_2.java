// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one of its names).
package runtime.state;

public class p1_2 extends runtime.state.RecomposeScope {
}
