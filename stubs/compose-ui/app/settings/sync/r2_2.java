// Stands in for androidx.compose.ui.platform.ViewConfiguration under the R8 name app.settings.sync.r2_2
// (see s1.ViewConfiguration).
package app.settings.sync;

public interface r2_2 extends s1.ViewConfiguration {
}
