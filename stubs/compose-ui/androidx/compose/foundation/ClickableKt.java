// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

public interface ClickableKt {
}
