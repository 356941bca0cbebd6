// Stands in for androidx.compose.ui.focus.FocusState (Compose UI) under its R8 name: a() tells
// whether the element is focused.
package q1;

public interface s_2 {
    boolean a();
}
