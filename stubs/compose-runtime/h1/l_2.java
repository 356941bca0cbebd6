// Stands in for the Compose runtime's RememberEventDispatcher under its R8 name: the node callbacks to
// release (h, made on first use; f, in order) and the remembered values leaving the composition (e).
// This composer forgets remembered values with their groups itself, so nothing hands one on here.
package h1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public j.h0_2 h;
    public final Releases f = new Releases();
    public final List<z0.v1_2> forgotten = new ArrayList<>();

    /** A forgotten remembered value. */
    public void e(z0.v1_2 holder) {
        forgotten.add(holder);
    }

    /** The node callbacks in the order they were released (b adds). */
    public static final class Releases {
        public final List<Object> items = new ArrayList<>();

        public void b(Object node) {
            items.add(node);
        }
    }
}
