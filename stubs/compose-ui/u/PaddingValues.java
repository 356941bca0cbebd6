// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name u.PaddingValues.
package u;

public interface PaddingValues extends arrange.ContentPadding {
}
