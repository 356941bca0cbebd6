// Stands in for androidx.compose.runtime.DisposableEffectResult (one of its names; see z0.f0_2).
package runtime.state;

public interface f0_2 extends z0.f0_2 {
}
