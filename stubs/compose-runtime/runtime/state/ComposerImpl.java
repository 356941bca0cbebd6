// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package runtime.state;

public class ComposerImpl extends runtime.state.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
