/*
 * Packs the arguments of one of three composable calls into shared fields and replays that call
 * when invoked with a composer. Each constructor fixes kind at 0, 1 or 2 and spreads its arguments
 * over the same generic fields, so what a field means depends on kind. invoke switches on kind,
 * casts the fields back and calls CollectionEditDialog, w0.x2_2.e or BadgeKt.StatsBar.
 */
package app.collection2;

import java.util.List;
import app.collection3.CatalogApi2;
import app.collection3.CollectionMoneyPlan;
import app.collection.ui.BadgeKt;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredAction implements Function2 {

    /**
     * Holds an s5.h_2 for kind 0, a Function3 for kind 1 and a Function0 for kind 2.
     */
    public final Function content;
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object fifthArg;
    public final Object secondArg;
    /**
     * Means status for kind 0 and count for kind 2; for kind 1 it is the value given as i and goes
     * into the D call in place of changed.
     */
    public final int flags;
    public final Function0 onAction;
    public final Object fourthArg;
    /**
     * Holds available, enabled or selected, depending on the constructor.
     */
    public final boolean enabled;
    public final int changed;

    /**
     * Kind 0: name, subtitle and tags go to the first three Object fields, items to fourthArg and
     * source to fifthArg for the edit dialog.
     */
    public DeferredAction(String name, String subtitle, String tags, List items, int status, boolean available, CatalogApi2 source, Function0 onDismiss, s5.h_2 content, int changed) {
        this.kind = 0;
        this.firstArg = name;
        this.secondArg = subtitle;
        this.thirdArg = tags;
        this.fourthArg = items;
        this.flags = status;
        this.enabled = available;
        this.fifthArg = source;
        this.onAction = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 1: modifier, shape, colors, border and contentPadding fill the five Object fields in
     * that order, with onClick as onAction.
     */
    public DeferredAction(Function0 onClick, l1.r_2 modifier, boolean enabled, s1.m0_2 shape, w0.s_2 colors, o.t_2 border, u.z0_2 contentPadding, Function3 content, int i, int changed) {
        this.kind = 1;
        this.onAction = onClick;
        this.firstArg = modifier;
        this.enabled = enabled;
        this.secondArg = shape;
        this.thirdArg = colors;
        this.fourthArg = border;
        this.fifthArg = contentPadding;
        this.content = content;
        this.flags = i;
        this.changed = changed;
    }

    /**
     * Kind 2: formatter and sorter take the second and third Object fields, while onSubmit and
     * onCancel go to fourthArg and fifthArg.
     */
    public DeferredAction(CollectionMoneyPlan plan, int count, boolean selected, PriceFormatter formatter, ResultSorter sorter, Function0 onAction, Function0 onSubmit, Function0 onCancel, Function0 content, int changed) {
        this.kind = 2;
        this.firstArg = plan;
        this.flags = count;
        this.enabled = selected;
        this.secondArg = formatter;
        this.thirdArg = sorter;
        this.onAction = onAction;
        this.fourthArg = onSubmit;
        this.fifthArg = onCancel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        z0.r_2 composer = (z0.r_2) arg0;
        // The casts in each branch match the types its constructor stored. Only the constructors
        // set kind, so any value other than 0 or 1 reaches the StatsBar branch, which only the
        // third constructor produces.
        switch (this.kind) {
            case 0:
            {
                CatalogApi2 source = (CatalogApi2) this.fifthArg;
                s5.h_2 content = (s5.h_2) this.content;
                // changed gets bit 0 set before z0.b_2.D, so a changed of 6 goes in as 7.
                CollectionScreenKt2.CollectionEditDialog(
                        (String) this.firstArg,
                        (String) this.secondArg,
                        (String) this.thirdArg,
                        (List) this.fourthArg,
                        this.flags,
                        this.enabled,
                        source,
                        this.onAction,
                        content,
                        composer,
                        z0.b_2.D(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
            case 1:
            {
                l1.r_2 modifier = (l1.r_2) this.firstArg;
                s1.m0_2 shape = (s1.m0_2) this.secondArg;
                w0.s_2 colors = (w0.s_2) this.thirdArg;
                o.t_2 border = (o.t_2) this.fourthArg;
                u.z0_2 contentPadding = (u.z0_2) this.fifthArg;
                Function3 content = (Function3) this.content;
                // Unlike the other kinds, here flags is the value given bit 0 and passed through
                // D, while changed goes last unaltered.
                w0.x2_2.e(
                        this.onAction,
                        modifier,
                        this.enabled,
                        shape,
                        colors,
                        border,
                        contentPadding,
                        content,
                        composer,
                        z0.b_2.D(this.flags | 1),
                        this.changed
                );
                return Unit.INSTANCE;
            }
            default:
            {
                CollectionMoneyPlan plan = (CollectionMoneyPlan) this.firstArg;
                PriceFormatter formatter = (PriceFormatter) this.secondArg;
                ResultSorter sorter = (ResultSorter) this.thirdArg;
                Function0 onSubmit = (Function0) this.fourthArg;
                Function0 onCancel = (Function0) this.fifthArg;
                Function0 content = (Function0) this.content;
                BadgeKt.StatsBar(
                        plan,
                        this.flags,
                        this.enabled,
                        formatter,
                        sorter,
                        this.onAction,
                        onSubmit,
                        onCancel,
                        content,
                        composer,
                        z0.b_2.D(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
