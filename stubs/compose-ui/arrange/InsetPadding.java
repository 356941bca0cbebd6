// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name arrange.InsetPadding.
package arrange;

public interface InsetPadding extends androidx.compose.foundation.layout.PaddingValues {
}
