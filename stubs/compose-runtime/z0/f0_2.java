// Stands in for androidx.compose.runtime.DisposableEffectResult under its R8 name (a() disposes).
package z0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
