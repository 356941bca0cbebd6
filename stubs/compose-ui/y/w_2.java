// Stands in for Compose foundation's LazyLayoutItemProvider under another R8 name; every item provider
// implements it through app.prefetch.w_2, which holds the members.
package y;

public interface w_2 {
}
