// Stands in for Compose foundation's LazyListScope under the made-up name lazy.LazyListScope.
package lazy;

public interface LazyListScope {
}
