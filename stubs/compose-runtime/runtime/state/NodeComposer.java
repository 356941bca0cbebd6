// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package runtime.state;

public class NodeComposer extends runtime.state.ComposerCore {
    protected NodeComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
