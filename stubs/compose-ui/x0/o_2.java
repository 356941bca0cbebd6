// Stands in for material3's AnchoredDraggableState under its R8 name (the class doing the work is
// androidx.compose.material3.internal.Anchored): n is the drag scope its anchored drags run in.
package x0;

public abstract class o_2 {
    public final l_2 n = (newOffset, lastKnownVelocity) -> dragTo(newOffset);

    /** Moves the offset to newOffset. */
    protected abstract void dragTo(float newOffset);
}
