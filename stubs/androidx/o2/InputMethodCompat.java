// Stands in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under the name o2.InputMethodCompat.
package o2;

public final class InputMethodCompat {
    public static void setSurroundingText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
