// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package runtime;

public class ComposerHandle extends androidx.compose.runtime.ComposerImpl {
    protected ComposerHandle(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
