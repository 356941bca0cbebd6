// GENERATED stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier2.
package app.modifier;

public interface Modifier2 extends l1.r_2 {
}
