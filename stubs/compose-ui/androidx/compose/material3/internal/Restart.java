// Stands in for the restart lambdas Compose stores in a recompose scope (ListRestartAction,
// GridRestartAction, RecomposeBlock, LazyStateBlock...): they keep the call's arguments; running
// one asks for a recomposition, which in this runtime runs from the root and so calls the
// composable again with them.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Restart implements Function2<Object, Object, Object> {
    public final Object[] args;

    public Restart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Recomposer.written(true);
        return Unit.INSTANCE;
    }
}
