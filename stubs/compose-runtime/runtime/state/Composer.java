// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package runtime.state;

public class Composer extends z0.r_2 {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
