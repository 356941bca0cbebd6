// Stands in for Compose foundation's LazyListState under the made-up name lazylist.ListScrollState
// (the parts its layout reads). w.s_2 is the one class behind every LazyListState name (this class,
// lazy.ActionQueue, w.ActionQueue, lazylist.ActionQueue, pager.ActionQueue, w.s_2).
package lazylist;

public abstract class ListScrollState extends x.LazyListNode implements app.identify.LayoutSession {
}
