// Stands in for androidx.compose.runtime.Composer (one of its names; the composer is androidx.compose.runtime.Composer).
package runtime;

public class SlotComposer extends runtime.ComposerHandle {
    protected SlotComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
