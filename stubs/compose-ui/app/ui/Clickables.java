// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name app.ui.Clickables.
package app.ui;

public interface Clickables {
}
