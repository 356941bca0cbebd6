// Stands in for the Compose runtime's apply observer lambdas under their R8 name (kind, captured
// value). Kind 26 is a recomposer's: it hears of the state changes each applied snapshot made. The
// stand-in Recomposer is told of every write by itself (androidx.compose.runtime.Recomposer.written),
// so nothing is left for it to do.
package b6;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
