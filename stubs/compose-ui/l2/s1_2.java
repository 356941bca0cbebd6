// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name l2.s1_2: the UI's
// composition locals that the code reads. Nothing above provides them here, so each gives its
// default: no graphics context, no view configuration or focus manager, scroll capture not in progress.
package l2;

import androidx.compose.runtime.CompositionLocal;

public final class s1_2 {
    /** LocalGraphicsContext. */
    public static final CompositionLocal g = new CompositionLocal(null);
    /** LocalScrollCaptureInProgress. */
    public static final CompositionLocal v = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal viewConfiguration = new CompositionLocal(null);
    public static final CompositionLocal focusManager = new CompositionLocal(null);
}
