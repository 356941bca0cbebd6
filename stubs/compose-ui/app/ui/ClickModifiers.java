// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name app.ui.ClickModifiers.
package app.ui;

public interface ClickModifiers {
}
