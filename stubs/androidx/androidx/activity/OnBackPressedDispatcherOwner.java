// Stands in for androidx.activity.OnBackPressedDispatcherOwner: what has a back dispatcher (the
// activity).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    b.g0_2 getOnBackPressedDispatcher();
}
