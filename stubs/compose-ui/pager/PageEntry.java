// Stands in for Compose foundation's PageInfo under the made-up name pager.PageEntry: a page shown,
// its index and its offset.
package pager;

public final class PageEntry {
    public final int index;
    public final int offset;

    public PageEntry(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
