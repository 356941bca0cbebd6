/*
 * Function2 that calls ComposeNodeKt.OrderStatusSection with the owner, the label, the five
 * callbacks and the three stored colors, typography and shape objects captured at construction,
 * and forwards the composer it receives as its first argument. The first flag word is ORed with 1
 * and passed through z0.b_2.D before the call, while the second is forwarded unchanged. Every tag
 * runs the same statements, so the tag chooses a branch but not a behaviour.
 */
package app.calendar;

import app.collection3.ModerationApi;
import app.collection3.NotificationsApi;
import app.collection3.ShowcaseCommentApi;
import app.collection3.SyncService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {

    public final int tag;

    public final SyncService owner;

    public final String label;

    public final Function0 onClick;

    public final Function2 onChange;

    public final Function1 onSelect;

    public final Function0 onDismiss;

    public final Function1 onResult;

    public final NotificationsApi colors;

    public final ShowcaseCommentApi typography;

    public final ModerationApi shape;

    public final int flagsA;

    public final int flagsB;

    /**
     * The last int becomes tag, i becomes flagsA and i1 becomes flagsB; mixing these up changes
     * the flags sent to OrderStatusSection without any compile error.
     */
    public ScreenRenderer(SyncService syncService0, String str, Function0 onClick, Function2 onChange, Function1 onSelect, Function0 onDismiss, Function1 onResult, NotificationsApi colors, ShowcaseCommentApi typography, ModerationApi shape, int i, int i1, int i2) {
        this.tag = i2;
        this.owner = syncService0;
        this.label = str;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.flagsA = i;
        this.flagsB = i1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.tag) {
            case 0:
                z0.r_2 composer0 = (z0.r_2) p0;
                ((Integer) p1).intValue();
                // The lowest bit is set on every call before z0.b_2.D; for a flagsA of 6, the
                // value passed in is 7.
                int iUpdateChangedFlags0 = z0.b_2.D(this.flagsA | 1);
                ComposeNodeKt.OrderStatusSection(this.owner, this.label, this.onClick, this.onChange, this.onSelect, this.onDismiss, this.onResult, this.colors, this.typography, this.shape, composer0, iUpdateChangedFlags0, this.flagsB);
                return Unit.INSTANCE;
            case 1:
                z0.r_2 composer1 = (z0.r_2) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags1 = z0.b_2.D(this.flagsA | 1);
                ComposeNodeKt.OrderStatusSection(this.owner, this.label, this.onClick, this.onChange, this.onSelect, this.onDismiss, this.onResult, this.colors, this.typography, this.shape, composer1, iUpdateChangedFlags1, this.flagsB);
                return Unit.INSTANCE;
            case 2:
                z0.r_2 composer2 = (z0.r_2) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags2 = z0.b_2.D(this.flagsA | 1);
                ComposeNodeKt.OrderStatusSection(this.owner, this.label, this.onClick, this.onChange, this.onSelect, this.onDismiss, this.onResult, this.colors, this.typography, this.shape, composer2, iUpdateChangedFlags2, this.flagsB);
                return Unit.INSTANCE;
            // Tags other than 0, 1 and 2 land here and make the same call.
            default:
                z0.r_2 composer3 = (z0.r_2) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags3 = z0.b_2.D(this.flagsA | 1);
                ComposeNodeKt.OrderStatusSection(this.owner, this.label, this.onClick, this.onChange, this.onSelect, this.onDismiss, this.onResult, this.colors, this.typography, this.shape, composer3, iUpdateChangedFlags3, this.flagsB);
                return Unit.INSTANCE;
        }
    }
}
