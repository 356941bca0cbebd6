package app.ui;

/** drawWithContent block of ThemedBackground: draws the content over the gradient, adding nothing. */
public final class DrawContentOnly implements s5.c_2 {
    @Override
    public final Object h(Object receiver) {
        k2.l0_2 scope = (k2.l0_2) receiver;
        t5.j_2.e(scope, "$this$drawWithContent");
        scope.a();
        return f5.n_2.a;
    }
}
