// Stands in for the parts that Compose foundation's lazy states (LazyListState, LazyGridState,
// LazyStaggeredGridState) hand to their layout: the modifiers for remeasurement and awaiting
// layout, the item animator, the interaction source, the prefetch state and the beyond-bounds
// info (k, l, m, f, o, n under the R8 names of LazyGridState and LazyStaggeredGridState). Nothing is
// measured or animated here, so the modifiers are empty.
package androidx.compose.foundation.lazy.layout;

public abstract class LazyStateParts {
    public final ui.ModifierImpl remeasurementModifier = l1.o_2.a;
    public final ui.ModifierImpl awaitLayoutModifier = l1.o_2.a;
    public final b_2 itemAnimator = new b_2();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();
    public final Object beyondBoundsInfo = new Object();
    public final ui.ModifierImpl k = remeasurementModifier;
    public final ui.ModifierImpl l = awaitLayoutModifier;
    public final b_2 m = itemAnimator;
    public final Object f = interactionSource;
    public final Object o = prefetchState;
    public final Object n = beyondBoundsInfo;
}
