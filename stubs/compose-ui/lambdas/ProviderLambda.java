// Stands in for the lambda of Compose foundation's rememberLazyListItemProviderLambda that R8 merged
// under the name lambdas.ProviderLambda (case 21): { LazyListItemProviderImpl(state,
// intervalContentState.value, itemScope, keyIndexMap) }, with no key map here (see app.ui.DerivedStateLambda).
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final Object intervalContent;
    public final Object state;
    public final Object itemScope;
    public final int id;

    public ProviderLambda(Object intervalContent, Object state, Object itemScope, int id) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new w.h_2(state, (w.g_2) ((androidx.compose.runtime.State) intervalContent).getValue(), itemScope, null);
    }
}
