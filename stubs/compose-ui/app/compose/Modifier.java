// GENERATED stand-in for androidx.compose.ui.Modifier under the name app.compose.Modifier.
package app.compose;

public interface Modifier extends l1.r_2 {
}
