// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package z0;

public class r_2 extends runtime.state.r_2 {
    protected r_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
