// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.modifier.Modifier2.
package ui.modifier;

public interface Modifier2 extends l1.r_2 {
}
