/*
 * Advances a page index by one, capped at maxIndex, and reports the new value to the listener.
 */
package app.collection2;

import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function1;

public final class PageIndexUpdater implements Function0 {
    public final Function1 listener;
    public final int currentIndex;
    public final int maxIndex;

    public PageIndexUpdater(int currentIndex, int maxIndex, Function1 listener) {
        this.listener = listener;
        this.currentIndex = currentIndex;
        this.maxIndex = maxIndex;
    }

    @Override
    public final Object invoke() {
// Current 2 with max 5 gives 3; current 5 with max 5 stays 5; a current index already above max
// also yields max.
Integer nextIndex = Integer.valueOf(this.currentIndex + 1 > this.maxIndex ? this.maxIndex : this.currentIndex + 1);
this.listener.invoke(nextIndex);
return Unit.INSTANCE;
    }
}
