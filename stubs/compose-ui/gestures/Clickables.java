// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name gestures.Clickables.
package gestures;

public interface Clickables {
}
