/*
 * Turns an index into an element of items and passes that element through the delegate, which is
 * cast to Mapper on each call. Both kind values run the same code.
 */
package app.collection.ui;

import app.calendar.Mapper;
import java.util.List;

public final class IndexedListMapper implements s5.c_2 {
    public final s5.c_2 delegate;
    public final int kind;
    public final List items;

    public IndexedListMapper(int kind, List items, s5.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // index must be a Number. Its int value goes to List.get, so a value outside 0 to size-1
        // throws IndexOutOfBoundsException.
        int intValue = ((Number) index).intValue();
        switch (this.kind) {
            case 0:
                return ((Mapper) this.delegate).h(this.items.get(intValue));
            default:
                return ((Mapper) this.delegate).h(this.items.get(intValue));
        }
    }
}
