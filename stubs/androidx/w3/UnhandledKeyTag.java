// Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name w3.UnhandledKeyTag:
// the per-view state kept as a view tag (views holding listeners, captured key codes, the last event).
package w3;

public final class UnhandledKeyTag {
    public static final java.util.ArrayList cache = new java.util.ArrayList();
    public java.util.WeakHashMap pending;
    public android.util.SparseArray views;
    public java.lang.ref.Reference lastEvent;
}
