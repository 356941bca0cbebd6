/*
 * Renders one fixed notice line in the given style through BadgeKt.stringList inside an
 * AnimatedVisibility scope.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;

public final class MissingDateNotice implements s5.f_2 {
    public final int value;
    public final ResultSorter style;

    public MissingDateNotice(int value, ResultSorter style) {
        this.value = value;
        this.style = style;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        l.x_2 animatedVisibilityScope = (l.x_2) scopeObj;
        z0.r_2 composer = (z0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        t5.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        int i = this.value;
        // When value is positive, concatIntBetween places the count between two fixed fragments
        // and that clause is appended. A count of 3 appends a clause containing 3, while zero or
        // negative adds nothing.
        BadgeKt.stringList(a.a_2.y("金额按购买/预订日期归集 · 入库口径为已入库藏品按入手日期统计"
                + (i > 0 ? ComposeUtils.concatIntBetween(i, " · 另有 ", " 件未填日期未计入") : "")), this.style, composer, 0);
        return f5.n_2.a;
    }
}
