// Stands in for two material3 lambdas under the made-up name app.ui3.ContentLambda: a Surface's
// content wrapper (one argument: it runs the content, on the card's row when it takes a scope) and the restart block of that Surface (three
// arguments: it asks for a recomposition, which in this runtime runs from the root).
package app.ui3;

import androidx.compose.material3.internal.Emit;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final boolean restart;

    public ContentLambda(Object content) {
        this.content = content;
        this.restart = false;
    }

    public ContentLambda(Object content, int changed, int kind) {
        this.content = content;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            Recomposer.written(true);
        } else if (content instanceof ComposableLambdaImpl lambda && lambda.block instanceof kotlin.jvm.functions.Function3) {
            // Content on a row scope (the wish row's card): it runs in the card's row.
            Emit.call(composer, ui.LayoutScope.Row, content);
        } else {
            Emit.call(composer, content);
        }
        return Unit.INSTANCE;
    }
}
