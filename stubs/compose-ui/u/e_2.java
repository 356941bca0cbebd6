// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.e_2.
package u;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement {
}
