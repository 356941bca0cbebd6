// Stands in for the runtime's merged top-level functions (one of their names; see androidx.compose.runtime.ComposablesKt),
// with the applyCompositeKeyHash outline of a3.p_2.
package a3;

public class NodeUpdates extends androidx.compose.runtime.ComposablesKt {
    public static void applyKeyHash(int h, androidx.compose.runtime.Composer c, int h2, Object s) {
        p_2.v(h, c, h2, s);
    }
}
