// Stands in for Composer.Empty's type and the state policies (one of their names).
package runtime.state;

public class EmptySlot extends runtime.state.s0 {
    public static final z0.s0 MARKER = androidx.compose.runtime.ComposerImpl.Empty;
}
