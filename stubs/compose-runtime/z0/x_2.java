// Stands in for androidx.compose.runtime.CompositionImpl under its R8 name, as a snapshot's read
// observer calls it: A(value) records that the composition read a state. This composer recomposes from
// the root after any state write, so it keeps no record of reads.
package z0;

public class x_2 {
    /** recordReadOf(value). */
    public void A(Object value) {
    }

    /** invalidateAll: nothing to mark, as every write recomposes from the root. */
    public void t() {
    }
}
