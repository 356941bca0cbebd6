// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name layout.Padding.
package layout;

public class Padding {
}
