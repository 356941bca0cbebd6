// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name gestures.ClickableModifiers.
package gestures;

public interface ClickableModifiers {
}
