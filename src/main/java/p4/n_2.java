package p4;

/**
 * FigureComponentsKt.ViewModeToggle's options: kind 6 picks the list (onToggle(false)), kind 7 the grid (onToggle(true));
 * kind 13 is the category filter's 全部分类 (ScreenLambda), which clears the category (onToggle("")).
 */
public final class n_2 implements s5.a_2 {
    public final int kind;
    public final s5.c_2 onToggle;

    public n_2(int kind, s5.c_2 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a() {
        onToggle.h(kind == 13 ? (Object) "" : (Object) (kind == 7));
        return f5.n_2.a;
    }
}
