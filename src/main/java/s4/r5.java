package s4;

import androidx.compose.runtime.MutableState;

/**
 * R8 bag of click callbacks on a shown/hidden flag: kind 7 opens (sets the flag), kinds 2, 3 and 4
 * close (clear it): the "⋯" menu's button and dismiss, and the dismiss of the report and block
 * dialogs (BlockReportKt).
 */
public final class r5 implements s5.a_2 {
    public final MutableState flag;
    public final int kind;

    public r5(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(this.kind == 7);
        return f5.n_2.a;
    }
}
