/*
 * LazyColumn content builder that declares one lazy item per entry of the captured card list. Each
 * item's key comes from an ItemKeyMapper over the same list. Each item's body is a
 * ComposableLambda around SearchItemRow, which receives every captured value so a row can reach
 * the list, layout settings, shared states, coroutine scope and item content.
 */
package app.collection2;

import kotlinx.coroutines.CoroutineScope;
import app.pelnovel.ItemKeyMapper;
import checks.ObjectUtils;
import runtime.lambda.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import layout.Arrangement;
import lazy.ActionQueue;
import lazy.LazyListScope;
import runtime.state.AlphaState;
import runtime.state.MutableState;

import java.util.List;

/** Adds one row per card to a LazyColumn. */
public final class StripList implements Function1 {
    public final List cards;
    public final float spacing;
    public final Arrangement arrangement;
    public final MutableState header;
    public final ActionQueue contentPadding;
    public final MutableState footer;
    public final CoroutineScope scope;
    public final MutableState emptyState;
    public final AlphaState colors;
    public final MutableState onItem;
    public final MutableState onLongItem;
    public final ComposableLambda itemContent;

    public StripList(List list, float spacing, Arrangement arrangement, MutableState mutableState, ActionQueue actionQueue, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, AlphaState alphaState, MutableState mutableState4, MutableState mutableState5, ComposableLambda composableLambda) {
        this.cards = list;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.header = mutableState;
        this.contentPadding = actionQueue;
        this.footer = mutableState2;
        this.scope = coroutineScope;
        this.emptyState = mutableState3;
        this.colors = alphaState;
        this.onItem = mutableState4;
        this.onLongItem = mutableState5;
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        // Fails fast if the receiver scope is null.
        ObjectUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count is read once, so the number of declared items reflects the list size at this
        // call.
        int size = this.cards.size();
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(3, this.cards);
        // All twelve captured values are forwarded to SearchItemRow in constructor order.
        SearchItemRow searchItemRow = new SearchItemRow(this.cards, this.spacing, this.arrangement, this.header, this.contentPadding, this.footer, this.scope, this.emptyState, this.colors, this.onItem, this.onLongItem, this.itemContent);
        // The row lambda is built with tracking enabled and a fixed key, and the final 4 goes to
        // items$default as its defaults mask.
        LazyListScope.items$default(lazyListScope, size, itemKeyMapper, new ComposableLambda(searchItemRow, true, 1967999199), 4);
        return Unit.INSTANCE;
    }
}
