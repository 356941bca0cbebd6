// Stand-in for a Compose foundation type under the R8 name x.c_2 that the lazy list composable takes
// and hands to its measure policy (x.l_2) unchanged.
package x;

public interface c_2 {
}
