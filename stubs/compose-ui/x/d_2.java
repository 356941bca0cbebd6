// Stands in for Compose foundation's LazyGridBeyondBoundsState under its R8 name (every item is
// composed here, so none lies beyond the bounds).
package x;

public final class d_2 {
    public final u_2 state;

    public d_2(u_2 state) {
        this.state = state;
    }
}
