// Stands in for Compose foundation's LazyItemScope under the made-up name lazy.list.ListItemScope.
package lazy.list;

public interface ListItemScope extends w.c_2 {
}
