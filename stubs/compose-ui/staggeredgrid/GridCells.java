// Stands in for Compose foundation's StaggeredGridCells under the made-up name staggeredgrid.GridCells.
package staggeredgrid;

public interface GridCells {
}
