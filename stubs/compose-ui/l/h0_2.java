// Stands in for an R8-merged draw lambda under its R8 name: kind 2 is onDrawBehind's block, which
// runs the given draw block on the draw scope (nothing is drawn here).
package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public h0_2(int kind, Object block) {
        this.kind = kind;
        this.block = (Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
