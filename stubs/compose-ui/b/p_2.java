// Stands in for Compose foundation's CursorAnchorInfoApi33Helper under its R8 name: a new
// EditorBoundsInfo builder (i).
package b;

public final class p_2 {
    private p_2() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder i() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
