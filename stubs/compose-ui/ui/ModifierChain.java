// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain.
package ui;

public interface ModifierChain extends l1.r_2 {
}
