// Stands in for Compose foundation's NearestRangeKeyIndexMap under the made-up name j1.MeasureScope:
// the keys of the items of the content whose index lies in the range (see j1.a0_2).
package j1;

public final class MeasureScope extends a0_2 {
    public MeasureScope(y5.IntRange range, x.LazyListLayout content) {
        super(range, (y.a0_2) content);
    }

    public MeasureScope(y5.IntRange range, z.LazyItemsState content) {
        super(range, (y.a0_2) content);
    }
}
