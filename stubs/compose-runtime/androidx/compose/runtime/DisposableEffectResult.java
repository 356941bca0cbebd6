// Stands in for androidx.compose.runtime.DisposableEffectResult; z0.f0_2 is its R8 name.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
