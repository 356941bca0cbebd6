// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: the keys the
// code sets (w: a property whose value is Unit, set as a marker).
package s2;

public final class u_2 {
    public static final u_2 w = new u_2("w");

    public final String name;

    private u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsProperty(" + name + ")";
    }
}
