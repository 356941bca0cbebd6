// Stands in for androidx.compose.foundation.text.KeyboardActions under its R8 name: what the IME's
// done, go, next, previous and search keys do (KeyboardActionScope.() -> Unit each, or null).
package e0;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements app.preorder.KeyboardOptions {
    /** KeyboardActions.Default: no action. */
    public static final c1_2 f = new c1_2(null, null, null, null, null, 0x1f);

    public final Function1 a, b, c, d, e;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch); bit i of defaults leaves the i-th one out. */
    public c1_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
                int defaults) {
        this.a = (defaults & 1) != 0 ? null : onDone;
        this.b = (defaults & 2) != 0 ? null : onGo;
        this.c = (defaults & 4) != 0 ? null : onNext;
        this.d = (defaults & 8) != 0 ? null : onPrevious;
        this.e = (defaults & 16) != 0 ? null : onSearch;
    }

    /** The action the IME key of {@code imeAction} runs (done for an unspecified one), or null. */
    public Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2: return b;
            case 3: return e;
            case 5: return d;
            case 6: return c;
            default: return a;
        }
    }
}
