// Stands in for Compose foundation's ScrollState under its R8 name o.l1_2, the base of
// androidx.compose.foundation.ScrollState: the scroll value, kept in an int state (a) so that reading
// it recomposes on change. Nothing is measured, so it only moves when the code sets it.
package o;

public class l1_2 {
    public final z0.b1_2 a;

    public l1_2(int initial) {
        this.a = new z0.b1_2(initial);
    }
}
