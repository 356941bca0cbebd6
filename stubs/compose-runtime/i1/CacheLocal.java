// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt's LocalSaveableStateRegistry
// (no registry unless one is provided).
package i1;

public final class CacheLocal {
    public static final runtime.state.LocalColors local = new runtime.state.LocalColors(() -> null);
}
