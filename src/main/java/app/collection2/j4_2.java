package app.collection2;

/**
 * Semantics blocks under their R8 name; kind 19 (the "⋯" menu button of a post's block-and-report
 * controls) marks the node as a button.
 */
public final class j4_2 implements s5.c_2 {
    public final int kind;

    public j4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        s2.w_2.c((s2.l_2) receiver, 0);
        return f5.n_2.a;
    }
}
