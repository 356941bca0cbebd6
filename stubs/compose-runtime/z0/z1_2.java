// Stands in for androidx.compose.runtime.SlotTable under its R8 name: the groups of a composition as
// the tooling reads them. This composer keeps its groups in its own frames, so the table is empty (e,
// its group count, is 0) and c() opens a reader over it.
package z0;

public final class z1_2 {
    public final int e = 0;

    public y1_2 c() {
        return new y1_2();
    }
}
