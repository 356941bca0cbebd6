// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package runtime.state;

public class GroupComposer extends runtime.state.Composer {
    public GroupComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
