// Stands in for androidx.compose.ui.focus.FocusRequester (Compose UI). No view takes focus here:
// requestFocus marks the requester as the one asked last, which is all a reader of the screen needs.
package q1;

public class p_2 {
    /** The requester that asked for focus last. */
    public static p_2 focused;

    /** requestFocus(). */
    public static void b(p_2 requester) {
        focused = requester;
    }
}
