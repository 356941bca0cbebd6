package w4;

/**
 * R8 bag of clicks on a flag; kind 29 is the category list's "展开全部 / 收起" toggle (ScreenLambda):
 * it turns the expanded flag over.
 */
public final class p2_2 implements s5.a_2 {
    public final z0.w0_2 flag;
    public final int kind;

    public p2_2(z0.w0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(!(Boolean) flag.getValue());
        return f5.n_2.a;
    }
}
