// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.i0_2.
package u;

public interface i0_2 extends androidx.compose.foundation.layout.Arrangement {
}
