// Stands in for Compose foundation's PageInfo under the made-up name pager.PageEntry (app.actions.PageInfo
// is the class): a page shown, its index and its offset.
package pager;

public final class PageEntry extends app.actions.PageInfo {
    public PageEntry(int index, int offset) {
        super(index, offset);
    }
}
