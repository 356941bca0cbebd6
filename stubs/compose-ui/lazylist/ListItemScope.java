// Stands in for Compose foundation's LazyItemScope under the made-up name lazylist.ListItemScope
// (lazylist.ItemScopeImpl is the scope).
package lazylist;

public interface ListItemScope extends w.c_2 {
}
