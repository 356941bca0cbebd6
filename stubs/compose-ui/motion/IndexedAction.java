// Stands in for a placement block of Compose foundation's lazy layouts under the made-up name
// motion.IndexedAction: kind 19 is the block of an empty layout, which places nothing.
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function1<Object, Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
