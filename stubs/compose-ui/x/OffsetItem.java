// Stands in for the position of one item of Compose foundation's lazy layouts along the main axis
// under the made-up name x.OffsetItem: where it starts and ends.
package x;

public final class OffsetItem {
    public final int startOffset;
    public final int endOffset;

    public OffsetItem(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
