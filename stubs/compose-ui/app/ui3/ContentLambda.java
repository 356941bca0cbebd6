// Stands in for two material3 lambdas under the made-up name app.ui3.ContentLambda: a Surface's
// content wrapper (one argument: it runs the content) and the restart block of that Surface (three
// arguments: it asks for a recomposition, which in this runtime runs from the root).
package app.ui3;

import androidx.compose.material3.internal.Emit;
import androidx.compose.runtime.Recomposer;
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
        } else {
            Emit.call(composer, content);
        }
        return Unit.INSTANCE;
    }
}
