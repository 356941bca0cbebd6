// Stands in for Composer.Empty's type and the state policies (one of their names).
package z0;

public class s0 extends runtime.state.EmptySlot {
    /** The structural equality policy. */
    public static final s0 g = new s0();
}
