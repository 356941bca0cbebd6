// Stands in for androidx.compose.foundation.layout.PaddingValues under the name u.z0_2 (u.a1_2 is the
// class): the start (c) and end (d) padding for a layout direction.
package u;

public interface z0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float c(h3.m_2 layoutDirection);

    float d(h3.m_2 layoutDirection);
}
