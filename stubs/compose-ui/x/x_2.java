// Stands in for Compose foundation's LazyGridSemanticState under its R8 name.
package x;

public final class x_2 implements lazylayout.SemanticState {
    public final u_2 state;

    public x_2(u_2 state) {
        this.state = state;
    }
}
