// Stands in for the lambda of Compose foundation's rememberLazyListItemProviderLambda that R8 merged
// under the name app.feed.StateReader (case 24): { LazyListIntervalContent(latestContent.value) }
// (see app.state.StateReadLambda).
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateReader implements Function0<Object> {
    public final Object state;
    public final int id;

    public StateReader(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new w.g_2((Function1) ((androidx.compose.runtime.State) state).getValue());
    }
}
