// Stands in for Compose foundation's LazyItemScope under the made-up name lazy.ItemScope.
package lazy;

public interface ItemScope extends w.c_2 {
}
