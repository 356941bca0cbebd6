// Stands in for Compose foundation's SnapPosition under its R8 name: a is Start (an item snaps at
// the start of the viewport). a(layoutSize, itemSize, beforeContentPadding, afterContentPadding) is
// position: where in the viewport the snapped item starts.
package r;

public interface n_2 {
    n_2 a = new n_2() {
        @Override
        public int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
            return 0;
        }
    };

    int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
