// Stands in for Compose foundation's OverscrollEffect under its R8 name. Nothing is dragged past an
// edge here, so it has no stretch to show: isInProgress stays false.
package o;

public final class j_2 implements Overscroll {
    public boolean isInProgress() {
        return false;
    }
}
