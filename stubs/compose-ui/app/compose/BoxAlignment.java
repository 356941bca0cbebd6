// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.compose.BoxAlignment.
package app.compose;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
