// Stands in for Compose foundation's LazyItemScope under the made-up name lazylist.ItemScope.
package lazylist;

public interface ItemScope extends w.c_2 {
}
