// Stands in for androidx.compose.ui.focus.FocusManager under its R8 name. No view takes focus here,
// so clearing it has nothing to do.
package q1;

public interface i_2 {
    default void clearFocus(boolean force) {
    }

    /** clearFocus$default(manager). */
    static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
