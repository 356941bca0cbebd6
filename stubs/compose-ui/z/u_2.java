// Stands in for Compose foundation's StaggeredGridCells under its R8 name z.u_2 (see staggeredgrid.GridCells).
package z;

public interface u_2 extends staggeredgrid.GridCells {
}
