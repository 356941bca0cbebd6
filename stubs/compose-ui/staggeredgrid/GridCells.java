// Stands in for Compose foundation's StaggeredGridCells under the made-up name staggeredgrid.GridCells.
package staggeredgrid;

public interface GridCells {
    /** calculateCrossAxisCellSizes(availableSize, spacing): the size of each lane. */
    int[] calculateCrossAxisCellSizes(Object density, int availableSize, int spacing);
}
