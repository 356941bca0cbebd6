// Stands in for the lambda of Compose foundation's rememberLazyListItemProviderLambda that R8 merged
// under the name adapters.IntervalContentLambda (case 9): { LazyListIntervalContent(latestContent.value) }
// (see app.state.StateReadLambda).
package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntervalContentLambda implements Function0<Object> {
    public final Object latestContent;
    public final int id;

    public IntervalContentLambda(Object latestContent, int id) {
        this.latestContent = latestContent;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new w.g_2((Function1) ((androidx.compose.runtime.State) latestContent).getValue());
    }
}
