// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name ui.layout.UniformPadding.
package ui.layout;

public class UniformPadding {
}
