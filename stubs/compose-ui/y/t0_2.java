// Stands in for two Compose foundation prefetch scopes that share the R8 name y.t0_2: the receiver of a
// nested-prefetch callback, and the result of a finished prefetch (e: the sizes of the item's
// placeables, packed, or null). Nothing is prefetched here, so neither is made.
package y;

public class t0_2 {
    public final i2.l1_2 e;

    public t0_2(i2.l1_2 placeableSizes) {
        this.e = placeableSizes;
    }
}
