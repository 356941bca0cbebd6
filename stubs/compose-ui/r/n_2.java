// Stands in for Compose foundation's SnapPosition under its R8 name: a is Start (an item snaps at
// the start of the viewport).
package r;

public interface n_2 {
    n_2 a = new n_2() {
    };
}
