// Stands in for androidx.compose.foundation.layout.PaddingValues under the R8 name u.o0_2 (u.a1_2, the
// class behind every PaddingValues name, implements it).
package u;

public interface o0_2 {
}
