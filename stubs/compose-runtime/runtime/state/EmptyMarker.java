// Stands in for Composer.Empty's type and the state policies (one of their names).
package runtime.state;

public class EmptyMarker {
    /** The one Composer.Empty marker (EmptySlot.MARKER too). */
    public static final z0.s0 MARKER = new z0.s0();
}
