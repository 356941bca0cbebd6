// Stands in for Compose foundation's LazyStaggeredGridLaneInfo.SpannedItem under the made-up name
// gridmeasure.SpannedItem: the gaps an item spanning several lanes leaves in each.
package gridmeasure;

public final class SpannedItem {
    public final int index;
    public int[] gaps;

    public SpannedItem(int index, int[] gaps) {
        this.index = index;
        this.gaps = gaps;
    }
}
