// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner under its R8 name: the same local
// that Compose UI's host provides, as the library finds it.
package e4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.state.LocalColors;

public final class a_2 {
    public static final LocalColors a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private a_2() {
    }
}
