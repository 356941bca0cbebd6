// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package runtime.state;

public class UiComposer extends runtime.state.NodeComposer {
    protected UiComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
