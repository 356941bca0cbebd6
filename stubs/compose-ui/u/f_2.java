// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.f_2.
package u;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement {
}
