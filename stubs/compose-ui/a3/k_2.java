// Stands in for androidx.compose.ui.text.input.ImeOptions under its R8 name: what a field asks of
// the IME (single line, capitalization, autocorrect, keyboard type, IME action, locales).
package a3;

public final class k_2 {
    /** ImeOptions.Default. */
    public static final k_2 g = new k_2(false, 0, true, 1, 1, c3.b_2.f);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final c3.b_2 f;

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
               c3.b_2 hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
