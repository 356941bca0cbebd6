// Stands in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper under the name y3.HandwritingCompat.
package y3;

public final class HandwritingCompat {
    public static void setStylusHandwriting(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
