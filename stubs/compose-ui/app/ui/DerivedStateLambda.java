// Stands in for the lambda of Compose foundation's rememberLazyListItemProviderLambda that R8 merged
// under the name app.ui.DerivedStateLambda (case 15): { LazyListItemProviderImpl(state,
// intervalContentState.value, itemScope, keyIndexMap) }; the default item scope and no key map here.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DerivedStateLambda implements Function0<Object> {
    public final int id;
    public final Object contentState;
    public final Object listState;

    public DerivedStateLambda(int id, Object contentState, Object listState) {
        this.id = id;
        this.contentState = contentState;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return new w.h_2(listState, (w.g_2) ((androidx.compose.runtime.State) contentState).getValue(), null, null);
    }
}
