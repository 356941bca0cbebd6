// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package z0;

public class r_2 extends runtime.state.r_2 {
    /** Whether the composition is being inspected (never, on this device). */
    public boolean C;
    /** The slot table: empty, as this composer keeps its groups in its own frames. */
    public final z1_2 c = new z1_2();

    protected r_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** The composition data recorded for inspection: none. */
    public java.util.List<Object> I() {
        return java.util.Collections.emptyList();
    }
}
