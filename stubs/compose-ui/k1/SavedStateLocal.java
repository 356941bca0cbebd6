// Stands in for the holder of Compose UI's LocalSavedStateRegistryOwner under the made-up name k1.SavedStateLocal: the
// CompositionLocal (local), with no default value.
package k1;

public final class SavedStateLocal {
    public static final runtime.state.LocalColors local = new runtime.state.LocalColors(() -> null);

    private SavedStateLocal() {
    }
}
