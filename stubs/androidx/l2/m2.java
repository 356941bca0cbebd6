// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name l2.m2
// (also app.settings.sync.m2); the host view's controller is an l2.t1_2.
package l2;

public interface m2 {
}
