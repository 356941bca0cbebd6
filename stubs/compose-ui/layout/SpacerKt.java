// GENERATED stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt.
package layout;

public interface SpacerKt {
}
