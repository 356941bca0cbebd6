// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name layout.PaddingValues.
package layout;

public class PaddingValues {
}
