/*
 * Chooses one of three functions by kind: two integer scalings and a semantics setter. The
 * constructor takes count first, then kind.
 */
package app.collection2;

public final class TierLabelFormatter implements s5.c_2 {
    public final int kind;
    public final int count;

    public TierLabelFormatter(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                // Division runs before multiplying. With count 3, input 30 gives 30 / 12 = 2, then
                // 6, and kind 1 gives -6. Inputs between -11 and 11 give 0.
                return ((Integer) obj).intValue() / 12 * count;
            case 1:
                return -((Integer) obj).intValue() / 12 * count;
            default: {
                // Any kind other than 0 or 1 expects a semantics receiver, sets a fixed
                // description containing count, and calls s2.w_2.c with 0.
                s2.l_2 semantics = (s2.l_2) obj;
                t5.j_2.e(semantics, "$this$clearAndSetSemantics");
                s2.w_2.b(semantics,
                        "\u73a9\u5bb6\u5165\u624b\u4ef7\u4e3a Pro \u4e13\u4eab\uff0c" + count
                        + " \u4f4d\u73a9\u5bb6\u5165\u624b\uff0c\u5f00\u901a Pro \u67e5\u770b");
                s2.w_2.c(semantics, 0);
                return f5.n_2.a;
            }
        }
    }
}
