// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name u.z0_2.
package u;

public interface z0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
