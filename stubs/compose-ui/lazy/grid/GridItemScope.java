// Stands in for Compose foundation's LazyGridItemScope under the made-up name lazy.grid.GridItemScope.
package lazy.grid;

public interface GridItemScope {
}
