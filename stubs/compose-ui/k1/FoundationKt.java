// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name k1.FoundationKt.
package k1;

public interface FoundationKt {
}
