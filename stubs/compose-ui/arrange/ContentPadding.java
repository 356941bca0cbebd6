// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name arrange.ContentPadding.
package arrange;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
