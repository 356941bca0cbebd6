// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name u.PaddingValuesImpl.
package u;

public class PaddingValuesImpl {
}
