package app.actions;

import functions.Callback;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of a list item as read at one moment: the item callback, the change callback and
 * the item count.
 */
public final class ItemCallbacks {
    public final Callback callback;
    public final Function1 onChange;
    public final int count;

    public ItemCallbacks(Callback callback, Function1 onChange, int count) {
        this.callback = callback;
        this.onChange = onChange;
        this.count = count;
    }
}
