// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name (c: the one
// instance); a path keeps it as the close command.
package y1;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
