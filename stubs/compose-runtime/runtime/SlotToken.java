// Stands in for Composer.Empty's type and the state policies (one of their names).
package runtime;

public class SlotToken extends runtime.state.EmptyMarker {
    /** The referential equality policy. */
    public static final z0.s0 REFERENTIAL = new z0.s0();
}
