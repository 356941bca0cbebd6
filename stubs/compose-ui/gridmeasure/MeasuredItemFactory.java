// Stands in for Compose foundation's LazyStaggeredGridMeasureProvider under the made-up name
// gridmeasure.MeasuredItemFactory: measures the item at an index over a packed lane range (start
// lane in the high 32 bits, end lane in the low ones); source holds the lane info of the items.
package gridmeasure;

public abstract class MeasuredItemFactory {
    public final Source source;

    protected MeasuredItemFactory(Source source) {
        this.source = source;
    }

    public abstract MeasuredGridItem getAndMeasure(int index, long span);

    public static final class Source {
        public final lanes.LaneTable keyIndexMap;

        public Source(lanes.LaneTable keyIndexMap) {
            this.keyIndexMap = keyIndexMap;
        }
    }
}
