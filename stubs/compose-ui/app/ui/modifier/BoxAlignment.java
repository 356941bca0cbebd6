// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.ui.modifier.BoxAlignment.
package app.ui.modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
