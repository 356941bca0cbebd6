// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name app.common.Clickables.
package app.common;

public interface Clickables {
}
