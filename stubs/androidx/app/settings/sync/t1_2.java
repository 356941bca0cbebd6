// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// app.settings.sync.t1_2 (see l2.t1_2); ComposeHostView provides one for its view.
package app.settings.sync;

public final class t1_2 extends l2.t1_2 implements m2 {
    public t1_2(android.view.View view) {
        super(view);
    }
}
