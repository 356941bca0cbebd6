// Stands in for Compose foundation's PagerLazyLayoutItemProvider under the made-up name
// z.LazyItemProvider.
package z;

public interface LazyItemProvider extends app.prefetch.w_2 {
}
