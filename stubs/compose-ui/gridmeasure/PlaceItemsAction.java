// Stands in for the placement block of Compose foundation's staggered-grid measure under the
// made-up name gridmeasure.PlaceItemsAction: it would place each item at its position; nothing is
// drawn here, so placing records nothing.
package gridmeasure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceItemsAction implements Function1<Object, Object> {
    public final Object context;
    public final java.util.List<?> items;
    public final Object scope;

    public PlaceItemsAction(Object context, java.util.List<?> items, Object scope) {
        this.context = context;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
