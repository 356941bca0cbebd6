// Stands in for androidx.compose.runtime.DisposableEffectScope (one of its names).
package runtime.state;

public class DisposableEffectScope extends g0_2 {
}
