// Stands in for Compose foundation's TextDragObserver under its R8 name (R8 put it in app.preorder):
// told of a drag on a text's selection; e is onDrag(delta). No pointer input reaches this stand-in.
package app.preorder;

public interface p1_2 {
    void e(long delta);
}
