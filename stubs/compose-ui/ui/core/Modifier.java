// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.core.Modifier.
package ui.core;

public interface Modifier extends l1.r_2 {
}
