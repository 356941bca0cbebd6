// Stands in for androidx.compose.runtime.SlotWriter under its R8 name: a writer of a slot table's data
// slots (a). This composer keeps its groups in its own frames, so the table it writes is empty.
package z0;

public class c2_2 {
    public final Object[] a = new Object[0];
}
