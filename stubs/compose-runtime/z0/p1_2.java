// Stands in for androidx.compose.runtime.RecomposeScopeImpl (one of its names).
package z0;

public class p1_2 extends runtime.state.p1_2 {
}
