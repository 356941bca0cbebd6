// Stands in for the restart lambda of the lazy list (CatalogJsonParser.lazyList) under the R8 name x.e_2
// (see androidx.compose.material3.internal.Restart).
package x;

public final class e_2 extends androidx.compose.material3.internal.Restart {
    public e_2(Object... args) {
        super(args);
    }
}
