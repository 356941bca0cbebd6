package app.restart;

import app.collection.ui.BadgeKt;
import app.collection.ui.ResultSorter;
import app.collection3.CollectionMuseum;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of BadgeKt.showItemList (the display case's exhibits, kind 13; ContentLambda kind 13
 * runs the same): runs it again with the values it was given and the caller's flags.
 */
public final class GroupRestart implements s5.e_2 {
    public final CollectionMuseum museum;
    public final ResultSorter colors;
    public final Function3 assetUrl;
    public final Function0 onManage;
    public final Function1 onExhibit;
    public final int changed;
    public final int kind;

    public GroupRestart(CollectionMuseum museum, ResultSorter colors, Function3 assetUrl, Function0 onManage,
            Function1 onExhibit, int changed, int kind) {
        this.museum = museum;
        this.colors = colors;
        this.assetUrl = assetUrl;
        this.onManage = onManage;
        this.onExhibit = onExhibit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        BadgeKt.showItemList(this.museum, this.colors, this.assetUrl, this.onManage, this.onExhibit,
                (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
