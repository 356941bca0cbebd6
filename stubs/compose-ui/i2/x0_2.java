// Stands in for androidx.compose.ui.layout.PinnableContainerKt under its R8 name: LocalPinnableContainer
// (a), the container a focused item pins itself in; none is provided here.
package i2;

import androidx.compose.runtime.CompositionLocal;

public final class x0_2 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private x0_2() {
    }
}
