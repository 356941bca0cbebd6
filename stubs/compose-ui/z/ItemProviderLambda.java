// Stands in for the derived-state lambda of Compose foundation's rememberLazyListItemProviderLambda
// (R8 merged it into app.collection2.ContentBuilder as case 20): the item provider over the state
// and the latest content, with the keys of the items near the first visible one.
package z;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<Object> {
    public final Object target;
    public final Object arg;

    public ItemProviderLambda(Object latestContent, Object state) {
        this.target = latestContent;
        this.arg = state;
    }

    @Override
    public Object invoke() {
        runtime.state.ListState scrollPosition2 = (runtime.state.ListState) this.target;
        LazyStateNode lazyListState2 = (LazyStateNode) this.arg;
        LazyItemsState pos2 = (LazyItemsState) scrollPosition2.getValue();
        j1.MeasureScope measureScope2 = new j1.MeasureScope((y5.IntRange) ((app.prefetch.VisibilityTracker) lazyListState2.position.nearestRangeState).getValue(), pos2);
        return new LazyItemsNode(lazyListState2, pos2, measureScope2);
    }
}
