package app.calendar;

import app.collection3.CollectionAnalyticsItem;
import s5.Function1;

/**
 * Key of an analytics item in a lazy row (kind 9, the purchase summary's item row): its id.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CollectionAnalyticsItem) item).id;
    }
}
