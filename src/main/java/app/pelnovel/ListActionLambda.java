package app.pelnovel;

import java.util.List;

/**
 * Restart block of CollectionScreenKt.PathThumbnails (kind 1 after an empty list, kind 2 after the
 * row): runs it again with the same arguments.
 */
public final class ListActionLambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ListActionLambda(List list, ui.Modifier2 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        app.collection.ui.CollectionScreenKt.PathThumbnails(this.list, this.modifier, (runtime.state.Composer) composer,
                z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
