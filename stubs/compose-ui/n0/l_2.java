// Stands in for Compose foundation's ComposeInputMethodManager under its R8 name: the view's input
// method manager that a text input session talks to. The device has no IME, so it only keeps the view.
package n0;

public class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
