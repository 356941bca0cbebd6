// Stands in for the holder of Compose UI's LocalLifecycleOwner under the made-up name k1.OwnerLocal: the
// CompositionLocal (local), with no default value.
package k1;

public final class OwnerLocal {
    public static final runtime.state.LocalColors local = new runtime.state.LocalColors(() -> null);

    private OwnerLocal() {
    }
}
