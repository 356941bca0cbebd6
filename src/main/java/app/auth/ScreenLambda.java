/*
 * Two-argument callback that holds the arguments of one of five rendering calls and replays them
 * when invoked with a composer and an Integer. Each constructor fixes kind and spreads its
 * arguments over the shared Object fields. The invoke branch for that kind casts each field back
 * to the type its constructor stored, so a field's meaning depends on kind. The second argument is
 * only unboxed, and its value is never used.
 */
package app.auth;

import app.calendar.CalendarHelper;
import app.calendar.OverviewStats;
import app.collection.ui.BadgeKt;
import app.collection.ui.ListTab;
import app.collection.ui.OfferViewModel;
import app.collection.ui.WishlistScreenKt;
import app.collection3.CollectionMuseum;
import app.collection3.SyncService;
import f5.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Any kind other than 0 to 3 runs the offerSection default; the constructors only ever set
        // kinds 0 to 4.
        switch (kind) {
            case 0: {
                String field = (String) this.value;
                Function1 onFieldChange = (Function1) this.list;
                String field2 = (String) this.extra;
                String n2 = (String) this.data;
                l1.r_2 modifier = (l1.r_2) this.state;
                z0.r_2 composer = (z0.r_2) arg0;
                ((Integer) arg1).intValue();
                // This branch passes a fixed 433 through z0.b_2.D instead of count, and hands
                // count to EmailCodeField as a plain argument after field2.
                int dirty = z0.b_2.D(433);
                ComposeComponents.EmailCodeField(field, s5.c_2.of(onFieldChange), field2, this.count, this.flag, n2, s5.a_2.of(this.onDone), modifier, composer, dirty);
                break;
            }
            case 1:
                arg0 = (z0.r_2) arg0;
                ((Integer) arg1).intValue();
                // Kinds 1, 3 and 4 build their last argument from count | 1, so a count of 4
                // becomes 5 and an odd count stays as it is.
                w0.g1_2.b((h1.e_2) this.value, this.onDone, (l1.r_2) this.state, (Function2) this.extra, this.flag, (w0.d1_2) this.data, (u.z0_2) this.list, (z0.r_2) arg0, z0.b_2.D(this.count | 1));
                break;
            case 2:
                arg0 = (z0.r_2) arg0;
                ((Integer) arg1).intValue();
                // Kind 2 passes a fixed 1 through z0.b_2.D and hands count over as the third
                // argument.
                CalendarHelper.renderSummary((OverviewStats) this.value, (ArrayList) this.extra, this.count, this.flag, this.onDone, (Function0) this.data, (Function0) this.list, (l1.r_2) this.state, (z0.r_2) arg0, z0.b_2.D(1));
                break;
            case 3:
                arg0 = (z0.r_2) arg0;
                ((Integer) arg1).intValue();
                BadgeKt.showTreasurePicker((ListTab) this.extra, (java.util.List) this.data, (CollectionMuseum) this.list, this.flag, (String) this.value, this.onDone, (Function2) this.state, (runtime.state.Composer) arg0, z0.b_2.D(this.count | 1));
                break;
            default:
                arg0 = (z0.r_2) arg0;
                ((Integer) arg1).intValue();
                WishlistScreenKt.offerSection((OfferViewModel) this.value, (Function1) this.list, this.flag, (Integer) this.extra, (SyncService) this.data, this.onDone, (Function0) this.state, (z0.r_2) arg0, z0.b_2.D(this.count | 1));
                break;
        }
        return Unit.INSTANCE;
    }


    public final int kind;
    public final Object value;
    public final Function0 onDone;
    public final Object state, extra, data, list;
    public final boolean flag;
    public final int count;
    /**
     * invoke uses consent as the first text argument and resendCountdown as the change callback.
     * It uses loading as the second text, colors as the int and note as the boolean. cooldown
     * becomes the third text, code the done callback and editable the modifier; index is not
     * stored.
     */
    public ScreenLambda(String consent, Function1 resendCountdown, String loading, int colors, boolean note, String cooldown, Function0 code, l1.r_2 editable, int index) {
        this.kind = 0;
        this.value = consent;
        this.list = resendCountdown;
        this.extra = loading;
        this.count = colors;
        this.flag = note;
        this.data = cooldown;
        this.onDone = code;
        this.state = editable;
    }

    public ScreenLambda(h1.e_2 content, Function0 onClick, l1.r_2 modifier, Function2 leading, boolean enabled, w0.d1_2 colors, u.z0_2 padding, int changed) {
        this.kind = 1;
        this.value = content;
        this.onDone = onClick;
        this.state = modifier;
        this.extra = leading;
        this.flag = enabled;
        this.data = colors;
        this.list = padding;
        this.count = changed;
    }

    /**
     * first, second and third go out in that order as three Function0 arguments after flag, read
     * back from onDone, data and list.
     */
    public ScreenLambda(OverviewStats stats, ArrayList items, int count, boolean flag, Function0 first, Function0 second, Function0 third, l1.r_2 modifier, int index) {
        this.kind = 2;
        this.value = stats;
        this.extra = items;
        this.count = count;
        this.flag = flag;
        this.onDone = first;
        this.data = second;
        this.list = third;
        this.state = modifier;
    }

    public ScreenLambda(ListTab tab, List items, CollectionMuseum museum, boolean flag, String label, Function0 onClick, Function2 content, int changed) {
        this.kind = 3;
        this.extra = tab;
        this.data = items;
        this.list = museum;
        this.flag = flag;
        this.value = label;
        this.onDone = onClick;
        this.state = content;
        this.count = changed;
    }

    /**
     * selected is stored in extra and passed fourth to offerSection, and a null Integer survives
     * the cast back.
     */
    public ScreenLambda(OfferViewModel offer, Function1 onChange, boolean flag, Integer selected, SyncService sync, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.kind = 4;
        this.value = offer;
        this.list = onChange;
        this.flag = flag;
        this.extra = selected;
        this.data = sync;
        this.onDone = onConfirm;
        this.state = onDismiss;
        this.count = changed;
    }

}
