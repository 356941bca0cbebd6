// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name
// app.settings.sync.m2 (see l2.m2).
package app.settings.sync;

public interface m2 extends l2.m2 {
}
