// Stands in for Compose foundation's platform text input method request under its R8 name: the view,
// the EditorInfo callback (a_2) and the input method manager (l_2) of one input session.
package n0;

public class q_2 {
    public final android.view.View view;
    public final a_2 editorInfo;
    public final l_2 inputMethodManager;

    public q_2(android.view.View view, a_2 editorInfo, l_2 inputMethodManager) {
        this.view = view;
        this.editorInfo = editorInfo;
        this.inputMethodManager = inputMethodManager;
    }
}
