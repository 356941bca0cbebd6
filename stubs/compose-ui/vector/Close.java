// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under a made-up name: the path
// command that closes the current contour.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
