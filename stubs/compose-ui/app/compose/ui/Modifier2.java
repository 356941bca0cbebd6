// GENERATED stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier2.
package app.compose.ui;

public interface Modifier2 extends l1.r_2 {
}
