// Stands in for Compose foundation's LazyItemScope under the made-up name app.lazy.LazyItemScope
// (lazylist.ItemScopeImpl is the one scope behind its names).
package app.lazy;

public interface LazyItemScope extends w.c_2 {
}
