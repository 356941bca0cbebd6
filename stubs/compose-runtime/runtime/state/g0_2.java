// Stands in for androidx.compose.runtime.DisposableEffectScope under its R8 name (one of its names;
// runtime.state.DisposableEffectScope, the scope effects get, extends it).
package runtime.state;

public class g0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
