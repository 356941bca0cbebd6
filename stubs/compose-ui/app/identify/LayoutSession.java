// Stands in for Compose foundation's ScrollableState as a lazy layout's scroll scope sees it, under the
// made-up name app.identify.LayoutSession: a pager's state (app.actions.PagerLayoutState) or a lazy
// list's (lazylist.ListScrollState).
package app.identify;

public interface LayoutSession {
}
