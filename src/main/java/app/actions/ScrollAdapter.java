/*
 * Converts scroll requests into pixel distances and jumps for one of two layouts, chosen by kind.
 * Kind 0 treats source as a PagerLayoutState, and any other kind treats it as an ActionQueue of
 * lazy list items. calculateOffset uses the padding and last-index helpers with the visible layout
 * snapshot to work out how far to scroll to a target index, while scrollToItem jumps there
 * directly. adjust forwards to the wrapped delegate for every kind.
 */
package app.actions;

import java.util.Collection;
import java.util.List;

import app.collection3.ApiParsers;
import app.collection3.CatalogJsonParser;

import app.identify.LayoutSession;
import app.identify.RenderSession;

import collections.ListUtils;

import pager.Lists;

import util.ResultChecker;

import lazy.ActionQueue;
import lazy.LazyItemInfo;
import lazy.LazyItemSnapshot;

public final class ScrollAdapter implements RenderSession {
    public final LayoutSession source;
    public final int kind;
    public final RenderSession delegate;

    /**
     * The constructor stores kind without checking it against the layout's runtime type, so a
     * mismatched pair surfaces later as a ClassCastException in the first method that casts
     * source.
     */
    public ScrollAdapter(RenderSession driver, LayoutSession layout, int argument2) {
        kind = argument2;
        source = layout;
        delegate = driver;
    }

    @Override
    public final float adjust(float velocity) {
        switch (kind) {
            default:
                return delegate.adjust(velocity);
            case 0:
                return delegate.adjust(velocity);
        }
    }

    public final int calculateOffset(int targetIndex) {
        switch (kind) {
            case 0:
                {
                    PagerLayoutState pager = (PagerLayoutState) source;
                    // Signed distance in pages, negative when the target lies before the current
                    // page.
                    int pageDelta = targetIndex - pager.currentPage();
                    // Page distance times span, minus the part of the current page already
                    // scrolled; for example, page 2 to page 4 with span 100 and offset fraction
                    // 0.25 gives round(200 - 25) = 175.
                    int offset = kotlin.math.MathKt.roundToInt(pager.pageSpan() * pageDelta - pager.scrollPosition.offsetFraction.getFloatValue() * pager.pageSpan() + 0);
                    // The target position is clamped to the pager's offset range and the current
                    // extent is subtracted again, so with extent 1000 and maxOffset 1100 the 175
                    // above shrinks to 100.
                    return (int) (ApiParsers.coerceIn(Lists.totalExtent(pager) + offset, pager.minOffset, pager.maxOffset) - Lists.totalExtent(pager));
                }
            default:
                {
                    LazyItemSnapshot visibleItemsInfo = ((ActionQueue) source).snapshot();
                    // With no visible items the method returns 0.
                    boolean empty = ((List) visibleItemsInfo.items).isEmpty();
                    int flingScrollChunk = 0;
                    if (!empty) {
                        int startPadding = getStartPadding();
                        // Within this range the distance is the target's offset in the visible
                        // snapshot, or 0 when no visible item carries that index.
                        if (targetIndex <= getLastIndex() && startPadding <= targetIndex) {
                            Object items = visibleItemsInfo.items;
                            int size = ((Collection) items).size();
                            int position = 0;
                            Object found;
                            // Looks up the visible item with the requested index.
                            while (true) {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = ((List) items).get(position);
                                if (((LazyItemInfo) found).index == targetIndex) {
                                    break;
                                }
                                position++;
                            }
                            LazyItemInfo targetItemInfo = (LazyItemInfo) found;
                            if (targetItemInfo != null) {
                                flingScrollChunk = targetItemInfo.offset;
                            }
                            return flingScrollChunk;
                        }
                        int averageItemSize = CatalogJsonParser.computeAverage(visibleItemsInfo);
                        // Outside the range the distance is estimated from the average visible
                        // item size: target 10, start padding 0, average 50 and end padding 20
                        // give 10 * 50 - 20 = 480.
                        flingScrollChunk = (targetIndex - getStartPadding()) * averageItemSize - getEndPadding();
                    }
                    return flingScrollChunk;
                }
        }
    }

    public final int getStartPadding() {
        switch (kind) {
            default:
                return ((ActionQueue) source).layout.startInset.value();
            case 0:
                return ((PagerLayoutState) source).startPadding;
        }
    }

    public final int getEndPadding() {
        switch (kind) {
            default:
                return ((ActionQueue) source).layout.endInset.value();
            case 0:
                return ((PagerLayoutState) source).endPadding;
        }
    }

    public final int getLastIndex() {
        switch (kind) {
            case 0:
                // CollectionsKt.last throws NoSuchElementException when the pager has no visible
                // pages.
                return ((PageInfo) kotlin.collections.CollectionsKt.last(((PagerLayoutState) source).layoutInfo().visiblePages)).index;
            default:
                {
                    LazyItemInfo last = (LazyItemInfo) ListUtils.lastOrNull((List) ((ActionQueue) source).snapshot().items);
                    // An empty list snapshot yields 0 instead of failing.
                    return last != null ? last.index : 0;
                }
        }
    }

    public final void scrollToItem(int index) {
        switch (kind) {
            case 0:
                {
                    PagerLayoutState scrollTarget = (PagerLayoutState) source;
                    // The pager moves to the page index with a page fraction of 0 / pageSpan,
                    // which is 0 for any non-zero span.
                    scrollTarget.scrollTo((float) 0 / scrollTarget.pageSpan(), index, true);
                    return;
                }
            default:
                ((ActionQueue) source).scrollToIndex(index, 0, true);
                return;
        }
    }
}
