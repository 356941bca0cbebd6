// Stands in for the restart lambda of the lazy staggered grid (CatalogJsonParser.lazyGrid) under the R8 name z.b_2
// (see androidx.compose.material3.internal.Restart).
package z;

public final class b_2 extends androidx.compose.material3.internal.Restart {
    public b_2(Object... args) {
        super(args);
    }
}
