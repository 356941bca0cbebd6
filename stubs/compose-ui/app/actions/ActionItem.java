// Stands in for Compose foundation's PagerState under the made-up name app.actions.ActionItem (the
// catalog detail's thumbnail strip hands its pager on under it); app.actions.PagerState, and so
// pager.PagerState, implements it.
package app.actions;

public interface ActionItem {
}
