// Stands in for Compose foundation's PageInfo under the made-up name app.actions.PageInfo (pager.PageEntry
// extends it): a page shown, its index and offset.
package app.actions;

public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
