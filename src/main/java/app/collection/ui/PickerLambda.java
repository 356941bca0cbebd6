/*
 * Holds every argument of one recordPicker call and replays that call when invoked with a
 * composer, so the picker is drawn again with the same items, state, selection, item content and
 * dismiss callback. The constructor only copies its arguments into final fields. invoke casts its
 * first argument to z0.r_2 and returns Unit.
 */
package app.collection.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda that recomposes the record picker with the same arguments. */
public final class PickerLambda implements Function2 {
    /**
     * Only picks the switch branch in invoke; both branches make the same call, so any value gives
     * the same result.
     */
    public final int variant;
    public final List items;
    public final PickerState state;
    public final PickerSelection selection;
    public final Function3 itemContent;
    public final Function0 onDismiss;
    public final int changed;

    public PickerLambda(List items, PickerState state, PickerSelection selection, Function3 itemContent,
                        Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.selection = selection;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    // Bit 0 of the stored changed value is forced on before it goes to z0.b_2.D;
                    // with changed = 0 the value passed is 1, and with 4 it is 5.
                    int flags = z0.b_2.D(this.changed | 1);
                    MuseumScreen.recordPicker(this.items, this.state, this.selection, this.itemContent, this.onDismiss,
                            composer, flags);
                    break;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int flags = z0.b_2.D(this.changed | 1);
                    MuseumScreen.recordPicker(this.items, this.state, this.selection, this.itemContent, this.onDismiss,
                            composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
