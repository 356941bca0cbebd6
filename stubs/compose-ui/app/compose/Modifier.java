// GENERATED stand-in for androidx.compose.ui.Modifier under the name app.compose.Modifier.
package app.compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
