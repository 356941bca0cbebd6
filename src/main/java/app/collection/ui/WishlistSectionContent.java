/*
 * Composable content lambda that forwards its twelve captured values, unchanged and in constructor
 * order, to BadgeKt.SummaryContent. It adds the composer taken from its first argument and the
 * value from z0.b_2.D(805502977) as the final two arguments. It keeps no state besides these final
 * fields, so every invocation passes the same arguments.
 */
package app.collection.ui;

import app.collection3.CollectionAnalytics;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WishlistSectionContent implements Function2 {
    public final CollectionAnalytics state;
    public final Set keys;
    public final PriceFormatter loader;
    public final ResultSorter handler;
    public final Function3 content;
    public final Function1 header;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onEdit;
    public final Function0 onSelect;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * Each argument is stored in its same-named field, and those fields are read back in the same
     * order in invoke.
     */
    public WishlistSectionContent(CollectionAnalytics state, Set keys, PriceFormatter loader, ResultSorter handler, Function3 content, Function1 header, Function0 onAdd, Function0 onRemove, Function0 onEdit, Function0 onSelect, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        this.state = state;
        this.keys = keys;
        this.loader = loader;
        this.handler = handler;
        this.content = content;
        this.header = header;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 $composer = (z0.r_2) obj;
        // Argument order must match SummaryContent's parameters: analytics state and keys first,
        // then formatter, sorter, content and header, then the six callbacks from onAdd to
        // onCancel, then the composer.
        BadgeKt.SummaryContent(this.state, this.keys, this.loader, this.handler, this.content, this.header, this.onAdd, this.onRemove, this.onEdit, this.onSelect, this.onConfirm, this.onCancel, $composer, z0.b_2.D(805502977));
        return Unit.INSTANCE;
    }
}
