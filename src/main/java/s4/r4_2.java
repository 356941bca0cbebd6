package s4;

import androidx.compose.runtime.MutableState;

/**
 * R8 bag of item callbacks; kind 19 is a reply's delete (ProposalScreensKt): it marks the reply as
 * the one to delete (the confirm dialog reads that state).
 */
public final class r4_2 implements s5.c_2 {
    public final int kind;
    public final Object item;
    public final MutableState target;

    public r4_2(int kind, Object item, MutableState target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object h(Object ignored) {
        this.target.setValue(this.item);
        return f5.n_2.a;
    }
}
