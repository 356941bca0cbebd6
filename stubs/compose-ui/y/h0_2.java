// Stands in for Compose foundation's LazyLayoutPrefetchState under its R8 name: its prefetch handle
// provider (c, a y.u0 once the lazy layout is composed; see app.prefetch.h0_2, the holder it extends).
package y;

public class h0_2 extends app.prefetch.h0_2 {
}
