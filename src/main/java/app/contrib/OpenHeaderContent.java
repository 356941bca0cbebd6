package app.contrib;

import java.util.List;

/**
 * The header over my open (not yet reviewed) submissions in app.pelnovel.LazyListBuilder's
 * contribution page (scope, composer, changed): 处理中 and how many there are.
 */
public final class OpenHeaderContent implements s5.f_2 {
    public final int kind;
    public final List openItems;

    public OpenHeaderContent(int kind, List openItems) {
        this.kind = kind;
        this.openItems = openItems;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.pelnovel.LazyListPartsKt.WallLine("处理中", openItems.size() + " 条", (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
