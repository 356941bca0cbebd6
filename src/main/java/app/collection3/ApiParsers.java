/*
 * Static helpers that turn server JSON objects into the app's model records, together with small
 * numeric, range and text utilities, two composer-driven UI entry points for a lazy list and a
 * lazy staggered grid, and the staggered-grid measure pass. The parsers read one JSONObject at a
 * time with opt-style getters, so a missing key falls back to a default instead of throwing; most
 * of them also treat blank strings, and often the literal text "null", as absent. Some parsers
 * call each other: parseCostSummary uses parseCollectionItem for covers and thumbnails, and
 * parsePost uses parseUserProfile for the author. computeLazyLayout works on per-lane arrays of
 * first indices and offsets and on the shared LaneTable in its context, with help from addToAll,
 * indexOfMax, indexOfMinPositive, maxInRange and needsRelayout. It may call itself once to restart
 * from a cleared lane table.
 */
package app.collection3;

import adapters.IntervalContentLambda;
import app.pelnovel.ComposeUtils;
import arrange.ContentPadding;
import arrange.HorizontalSpacing;
import arrange.InsetPadding;
import arrange.VerticalSpacing;
import builders.GrowableList;
import builders.GrowableMap;
import collections.ArrayUtils;
import collections.EmptyItemList;
import collections.EmptyItemMap;
import collections.ItemDeque;
import collections.IterableOps;
import collections.ListOps;
import collections.MapOps;
import coroutines.TaskScope;
import decay.DecaySpecs;
import functions.ContentCallback;
import gestures.DefaultFlingControl;
import gestures.FlingControl;
import gestures.ScrollAxis;
import graphics.GraphicsHost;
import gridmeasure.GridItemProvider;
import gridmeasure.GridMeasureContext;
import gridmeasure.GridMeasureResult;
import gridmeasure.GridState;
import gridmeasure.MeasuredGridItem;
import gridmeasure.MeasuredItemFactory;
import gridmeasure.PlaceItemsAction;
import gridmeasure.SpannedItem;
import lambdas.CellsLambda;
import lambdas.ListSemanticState;
import lambdas.PropertyValueRef;
import lambdas.ProviderLambda;
import lanes.LaneTable;
import lazylayout.LazyLayouts;
import lazylayout.LazyMeasurePolicy;
import lazylayout.LazyMeasureScope;
import lazylayout.SemanticState;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;
import lazylist.BeyondBoundsState;
import lazylist.ItemScopeImpl;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestartAction;
import lazylist.ListScrollState;
import listutil.ListUtils;
import mathutil.MathUtils;
import measure.MeasureOutcome;
import measure.MeasurePhase;
import motion.DecaySpec;
import motion.IndexedAction;
import motion.ScrollValueHolder;
import overscroll.OverscrollHandle;
import overscroll.Overscrolls;
import platform.Locals;
import preconditions.Failures;
import ranges.IndexIterator;
import ranges.IndexProgression;
import ranges.IndexRange;
import reflect.PropertyRef;
import runtime.ComposerHandle;
import runtime.DerivedValue;
import runtime.IntStateBox;
import runtime.RestartScope;
import runtime.SlotToken;
import runtime.Slots;
import runtime.StateFunctions;
import runtime.UpdatedValue;
import runtime.ValueState;
import spans.SpanLookup;
import staggeredgrid.GridCells;
import staggeredgrid.GridRestartAction;
import staggeredgrid.GridScrollState;
import staggeredgrid.GridStates;
import staggeredgrid.LaneSlots;
import staggeredgrid.SlotsCache;
import style.StyleLevel;
import app.ui.panel.StringUtils;
import text.TextCharsets;
import text.TextUtils;
import tuples.ValuePair;
import uimodifier.HorizontalAlign;
import uimodifier.UiModifier;
import uimodifier.UiModifiers;
import uimodifier.VerticalAlign;
import units.ConstraintOps;
import units.ConstraintsUtils;
import units.DimensionValue;
import units.SizeUtils;
import windowcompat.DecorFitsImpl;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ApiParsers {
    /**
     * Builds a WishlistItem from one wishlist object. Blank catalogId, brand, series, category,
     * image and modelNumber values become null. A blank name becomes a fixed placeholder, and a
     * blank or missing status becomes "wanted". The nullable texts source, note and the
     * timestamps, and the catalog price, come from the CatalogJsonParser helpers. The tag list and
     * the optional community price are built first and passed in with the rest.
     */
    public static WishlistItem parseWishItem(JSONObject json) {
        JSONArray tagArray = json.optJSONArray("reasonTags");
        GrowableList tagBuilder = ListUtils.newBuilder();
        // A missing or non-array reasonTags value gives a count of 0, so the loop is skipped and
        // tags is built empty.
        int tagCount = tagArray != null ? tagArray.length() : 0;
        for (int i = 0; i < tagCount; i++) {
            String rawTag = tagArray.optString(i);
            // Each entry is read as text, trimmed, and kept only if something remains, so ["  a ",
            // "", " "] yields just "a". Kept tags stay in array order.
            String tag = TextUtils.trim(rawTag).toString();
            if (tag.length() > 0) {
                tagBuilder.add(tag);
            }
        }
        GrowableList tags = ListUtils.build(tagBuilder);
        String id = json.optString("id");
        String catalogId = json.optString("catalogId");
        boolean catalogIdBlank = TextUtils.isBlank(catalogId);
        Integer noCount = null;
        String catalogIdOrNull = !catalogIdBlank ? catalogId : null;
        String name = json.optString("name");
        String displayName = TextUtils.isBlank(name) ? "未命名愿望" : name;
        String brand = json.optString("brand");
        String brandOrNull = !TextUtils.isBlank(brand) ? brand : null;
        String series = json.optString("series");
        String seriesOrNull = !TextUtils.isBlank(series) ? series : null;
        String category = json.optString("category");
        String categoryOrNull = !TextUtils.isBlank(category) ? category : null;
        String image = json.optString("image");
        String imageOrNull = !TextUtils.isBlank(image) ? image : null;
        double fallbackPrice = 0.0;
        // optDouble gives 0.0 when the key is absent. A NaN read from the object is mapped to null
        // and then to the 0.0 fallback, so targetPrice is never NaN.
        double rawPrice = json.optDouble("targetPrice", 0.0);
        Double priceValue = rawPrice;
        if (Double.isNaN(rawPrice)) {
            priceValue = null;
        }
        double targetPrice = priceValue != null ? priceValue.doubleValue() : fallbackPrice;
        Integer priorityValue;
        // The has/isNull check separates a missing or JSON-null priority, which falls back to 2,
        // from a real value. optInt alone would give 0 in both cases.
        if (json.has("priority") && !json.isNull("priority")) {
            priorityValue = json.optInt("priority");
        } else {
            priorityValue = null;
        }
        int priority = priorityValue != null ? priorityValue.intValue() : 2;
        // The "wanted" default of optString covers only a missing key. The blank check below also
        // maps an empty or whitespace-only status to "wanted".
        String statusValue = json.optString("status", "wanted");
        String status = TextUtils.isBlank(statusValue) ? "wanted" : statusValue;
        int watcherCount = json.optInt("watcherCount", 0);
        // These nullable fields keep whatever CatalogJsonParser.optStringOrNull returns. Only
        // modelNumber gets an extra blank check here.
        String source = CatalogJsonParser.optStringOrNull(json, "source");
        String modelNumber = CatalogJsonParser.optStringOrNull(json, "modelNumber");
        String modelNumberOrNull = modelNumber != null && !TextUtils.isBlank(modelNumber) ? modelNumber : null;
        String note = CatalogJsonParser.optStringOrNull(json, "note");
        String createdAt = CatalogJsonParser.optStringOrNull(json, "createdAt");
        String updatedAt = CatalogJsonParser.optStringOrNull(json, "updatedAt");
        Double catalogPrice = CatalogJsonParser.optDoubleOrNull(json, "catalogPrice");
        String orderedAt = CatalogJsonParser.optStringOrNull(json, "orderedAt");
        String acquiredAt = CatalogJsonParser.optStringOrNull(json, "acquiredAt");
        String convertedRecordId = CatalogJsonParser.optStringOrNull(json, "convertedRecordId");
        String convertedAt = CatalogJsonParser.optStringOrNull(json, "convertedAt");
        // communityPrice is built only when the key holds an object. Its count n is null unless
        // the key is present and non-null. Each percentile comes from optDoubleOrNull, so any of
        // them can be null on its own.
        JSONObject communityJson = json.optJSONObject("communityPrice");
        WishlistCommunityPrice communityPrice = communityJson != null
                ? new WishlistCommunityPrice(communityJson.has("n") && !communityJson.isNull("n")
                        ? Integer.valueOf(communityJson.optInt("n")) : noCount,
                CatalogJsonParser.optDoubleOrNull(communityJson, "p25"),
                CatalogJsonParser.optDoubleOrNull(communityJson, "p50"),
                CatalogJsonParser.optDoubleOrNull(communityJson, "p75"),
                CatalogJsonParser.optDoubleOrNull(communityJson, "preorderP50"),
                CatalogJsonParser.optDoubleOrNull(communityJson, "instockP50")) : null;
        return new WishlistItem(id, catalogIdOrNull, displayName, brandOrNull, seriesOrNull, categoryOrNull, imageOrNull,
                targetPrice, priority, status, watcherCount, source, modelNumberOrNull, note, tags, createdAt, updatedAt,
                catalogPrice, orderedAt, acquiredAt, convertedRecordId, convertedAt, communityPrice);
    }

    /**
     * Reads a value as text leniently. A string is returned as is and a non-zero number is
     * formatted. Anything else gives the empty string: a missing or null key, zero, a boolean or a
     * nested object. Examples: 3.0 becomes "3", 2.5 becomes "2.5" and 0 becomes "".
     */
    public static final String optLenientString(JSONObject json, String key) {
        if (!json.isNull(key) && json.has(key)) {
            Object value = json.opt(key);
            if (value instanceof String) {
                return (String) value;
            }
            if (value instanceof Number) {
                double number = ((Number) value).doubleValue();
                if (number != 0.0) {
                    // Whole numbers are written without a fraction part.
                    if (number == MathUtils.roundToLong(number)) {
                        return String.valueOf(MathUtils.roundToLong(number));
                    }
                    return String.valueOf(number);
                }
            }
        }
        return "";
    }

    public static StyleLevel sixthLevel() {
        return StyleLevel.SIXTH;
    }

    public static StyleLevel fourthLevel() {
        return StyleLevel.FOURTH;
    }

    public static StyleLevel fifthLevel() {
        return StyleLevel.FIFTH;
    }

    public static StyleLevel secondLevel() {
        return StyleLevel.SECOND;
    }

    public static StyleLevel firstLevel() {
        return StyleLevel.FIRST;
    }

    public static StyleLevel thirdLevel() {
        return StyleLevel.THIRD;
    }

    /**
     * Returns the index of the first largest element. The scan goes left to right and uses a
     * strict comparison, so ties keep the earliest index: {4, 9, 9} gives 1. An empty array, or
     * one holding only Integer.MIN_VALUE, returns -1 because no element beats the starting value.
     */
    public static final int indexOfMax(int[] values) {
        int length = values.length;
        int maxIndex = -1;
        int maxValue = Integer.MIN_VALUE;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            if (maxValue < value) {
                maxIndex = i;
                maxValue = value;
            }
        }
        return maxIndex;
    }

    /**
     * Negative values qualify: any element above Integer.MIN_VALUE can be chosen, the smallest one
     * wins, and ties keep the earliest. {5, -1, -1} gives 1. An empty array, or one holding only
     * Integer.MIN_VALUE, gives -1. Callers that index an array with the result rely on at least
     * one element being above Integer.MIN_VALUE.
     */
    public static int indexOfMinPositive(int[] values) {
        int length = values.length;
        int minIndex = -1;
        int minValue = Integer.MAX_VALUE;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            if (-2147483647 <= value && value < minValue) {
                minIndex = i;
                minValue = value;
            }
        }
        return minIndex;
    }

    /**
     * The range packs the start lane in its high 32 bits and the exclusive end lane in its low 32
     * bits, the packing that context.spanRange results use in computeLazyLayout. For range (1L <<
     * 32) | 3 and values {7, 2, 5, 9}, lanes 1 and 2 are scanned and the result is 5. An empty
     * range returns Integer.MIN_VALUE.
     */
    public static final int maxInRange(int[] values, long range) {
        int end = (int) (range & 0xffffffffL);
        int max = Integer.MIN_VALUE;
        for (int i = (int) (range >> 32); i < end; i++) {
            max = Math.max(max, values[i]);
        }
        return max;
    }

    /**
     * Measures one pass of a staggered grid. It starts from each lane's first item index and
     * offset and applies scrollDelta. It prepends earlier items to lanes that show a gap at the
     * start, re-measures the items at the lane heads, and appends items until every lane reaches
     * the viewport end. A gap left at the end is corrected by shifting back. Items are then
     * positioned and a GridMeasureResult is built. Lane assignments are written into
     * context.laneInfo along the way. When canRestart is true and the lanes cannot be reconciled,
     * the method calls itself with canRestart false, so there is at most one nested call.
     */
    public static final GridMeasureResult computeLazyLayout(GridMeasureContext context, int scrollDelta,
            int[] firstItemIndices, int[] firstItemOffsets, boolean canRestart) {
        LaneSlots slots = context.slots;
        int afterContentPadding = context.afterContentPadding;
        GridMeasureResult lastResult = context.lastMeasureResult;
        int mainAxisSpacing = context.mainAxisSpacing;
        boolean isVertical = context.isVertical;
        GridState state = context.state;
        int laneCount = context.laneCount;
        int mainAxisAvailableSize = context.mainAxisAvailableSize;
        MeasuredItemFactory measuredItems = context.measuredItemProvider;
        int beforeContentPadding = context.beforeContentPadding;
        long constraints = context.constraints;
        LaneTable laneInfo = context.laneInfo;
        // sameSize is given two zero sizes. When the result is false, the final width and height
        // are constrained again near the end, outside lookahead, in both the normal and the empty
        // path.
        boolean noMinSize = SizeUtils.sameSize(0L, 0L);
        LazyMeasureScope measureScope = context.measureScope;
        MeasurePhase phase = measureScope.phase;
        GridItemProvider itemProvider = context.itemProvider;
        int itemCount = itemProvider.itemCount();
        EmptyItemMap emptyMap = EmptyItemMap.INSTANCE;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // With no items or no lanes, control goes straight to the empty result at the end of the
        // method, which returns the caller's arrays unchanged.
        if (itemCount > 0 && laneCount != 0) {
            // The arrays are copied so the lane walk below can rewrite indices and offsets without
            // touching the caller's arrays.
            int[] indices = Arrays.copyOf(firstItemIndices, firstItemIndices.length);
            int[] offsets = Arrays.copyOf(firstItemOffsets, firstItemOffsets.length);
            // Move each lane back until its first index really belongs to that lane.
            int pendingLane = indices.length - 1;
            // Lanes are handled from the last to the first. For each lane, the inner loop keeps
            // replacing the index with laneInfo.previousIndex until the index is below itemCount
            // and laneInfo reports it as assigned to that lane. The alignLanes loop ends once lane
            // 0 is settled.
            if (pendingLane >= 0) {
                alignLanes: while (true) {
                    int lane = pendingLane;
                    pendingLane = lane - 1;
                    while (true) {
                        int index = indices[lane];
                        if (index < itemCount && laneInfo.isAssigned(index, lane)) {
                            int assigned = indices[lane];
                            // Only non-negative indices of items that are not full-span get their
                            // lane recorded again. Full-span items keep whatever laneInfo already
                            // holds.
                            if (assigned >= 0 && !itemProvider.content.spanProvider.isFullSpan(assigned)) {
                                laneInfo.setLane(indices[lane], lane);
                            }
                            if (pendingLane < 0) {
                                break alignLanes;
                            }
                            break;
                        }
                        indices[lane] = laneInfo.previousIndex(indices[lane], lane);
                    }
                }
            }
            // Offsets hold how far each lane's first item starts before the viewport. A positive
            // scrollDelta lowers them and can make them negative, which means empty space at the
            // start that must be filled. Example: offsets {30, 60} with scrollDelta 50 become
            // {-20, 10}.
            addToAll(-scrollDelta, offsets);
            // Each lane's deque collects that lane's measured items in index order. An item that
            // spans several lanes is added to each of them.
            ItemDeque[] laneItems = new ItemDeque[laneCount];
            int scanLane = 0;
            for (int lane = 0; lane < laneCount; lane++) {
                laneItems[lane] = new ItemDeque(0);
            }
            // The before padding is taken out so the checks below measure from the inner edge of
            // the padding. It is added back once the backward fill is done.
            addToAll(-beforeContentPadding, offsets);
            boolean remeasureNeeded = false;
            // Backward fill. scanLane walks the lanes, and a lane whose offset is below
            // max(-mainAxisSpacing, 0) and whose first index is above 0 causes an earlier item to
            // be prepended. After each prepend scanLane restarts at 0, so every lane is checked
            // again.
            while (true) {
                int laneTotal = indices.length;
                while (true) {
                    int[] spanGaps = null;
                    Collection extraAfterItems = null;
                    Object extraItems = null;
                    int targetLane;
                    if (scanLane < laneTotal) {
                        int firstIndex = indices[scanLane];
                        if (offsets[scanLane] >= Math.max(-mainAxisSpacing, 0) || firstIndex <= 0) {
                            scanLane++;
                            continue;
                        }
                        // The lane to extend is the one whose first index is largest, not the lane
                        // that failed the check, so lanes are filled in descending index order.
                        // Every other lane with a different first index is first raised to at
                        // least that lane's offset.
                        targetLane = indexOfMax(indices);
                        int maxIndex = indices[targetLane];
                        int offsetCount = offsets.length;
                        for (int lane = 0; lane < offsetCount; lane++) {
                            if (indices[lane] != indices[targetLane]) {
                                int laneOffset = offsets[lane];
                                int targetOffset = offsets[targetLane];
                                if (laneOffset < targetOffset) {
                                    offsets[lane] = targetOffset;
                                }
                            }
                        }
                        // When the chosen lane has no earlier item, previousIndex is below 0 and
                        // control falls through with targetLane still set. That lane is later
                        // tested by needsRelayout.
                        int previousIndex = laneInfo.previousIndex(maxIndex, targetLane);
                        if (previousIndex >= 0) {
                            // spanRange returns the packed range of lanes the item covers. An item
                            // covering more than one lane is recorded in laneInfo as lane -2, and
                            // its stored gaps are applied per lane.
                            long span = context.spanRange(itemProvider, previousIndex, targetLane);
                            int spanEnd = (int) (span & 0xffffffffL);
                            int spanStart = (int) (span >> 32);
                            int spanSize = spanEnd - spanStart;
                            laneInfo.setLane(previousIndex, spanSize != 1 ? -2 : spanStart);
                            MeasuredGridItem item = measuredItems.getAndMeasure(previousIndex, span);
                            int spanOffset = maxInRange(offsets, span);
                            if (spanSize != 1) {
                                // The stored gaps may be null. extraItems then stays null and
                                // every lane's gap counts as 0.
                                spanGaps = laneInfo.gaps(previousIndex);
                                extraItems = spanGaps;
                            }
                            for (; spanStart < spanEnd; spanStart++) {
                                indices[spanStart] = previousIndex;
                                int gap = extraItems == null ? 0 : spanGaps[spanStart];
                                // Each covered lane gets the item's size plus the largest offset
                                // in the span plus that lane's gap. Example: offsets {-20, -5}, a
                                // two-lane item of size 100 and no gaps give 95 in both lanes.
                                // remeasureNeeded is set when a new offset is still at or below
                                // minus the available size.
                                if (mainAxisAvailableSize + (offsets[spanStart] = item.sizeWithSpacings + spanOffset + gap) <= 0) {
                                    remeasureNeeded = true;
                                }
                            }
                            scanLane = 0;
                            break;
                        }
                    } else {
                        // Every lane passed the check, so no lane needs filling.
                        targetLane = -1;
                    }
                    // Only lane 0 is checked here. If it still starts after the padding edge, the
                    // start of the list has been reached: everything shifts back and scrollDelta
                    // shrinks by the same amount, so only the scroll that moved content is kept.
                    // Example: padding 0, scrollDelta 50 and offsets[0] = -20 give a shift of 20,
                    // offsets[0] = 0 and scrollDelta 30.
                    int minOffset = -beforeContentPadding;
                    int firstOffset = offsets[0];
                    if (firstOffset < minOffset) {
                        int shift = minOffset - firstOffset;
                        addToAll(shift, offsets);
                        scrollDelta -= shift;
                    }
                    addToAll(beforeContentPadding, offsets);
                    // With no failing lane, targetLane becomes the first lane whose first index is
                    // 0, or -1 when there is none.
                    if (targetLane == -1) {
                        int indexCount = indices.length;
                        targetLane = 0;
                        while (true) {
                            if (targetLane >= indexCount) {
                                targetLane = -1;
                                break;
                            }
                            if (indices[targetLane] == 0) {
                                break;
                            }
                            targetLane++;
                        }
                    }
                    // When needsRelayout reports lanes that disagree with targetLane, laneInfo is
                    // cleared and the pass runs again. Every first index is set to -1 and every
                    // offset to targetLane's offset. The nested call gets canRestart false, so
                    // this happens at most once.
                    if (targetLane != -1 && needsRelayout(indices, context, offsets, targetLane) && canRestart) {
                        laneInfo.reset();
                        int indexCount = indices.length;
                        int[] resetIndices = new int[indexCount];
                        for (int lane = 0; lane < indexCount; lane++) {
                            resetIndices[lane] = -1;
                        }
                        int offsetCount = offsets.length;
                        int[] resetOffsets = new int[offsetCount];
                        for (int lane = 0; lane < offsetCount; lane++) {
                            resetOffsets[lane] = offsets[targetLane];
                        }
                        return computeLazyLayout(context, scrollDelta, resetIndices, resetOffsets, false);
                    }
                    // During forward measuring, visibleIndices tracks the last index reached in
                    // each lane, while indices keeps the first ones.
                    int[] visibleIndices = Arrays.copyOf(indices, indices.length);
                    int laneLength = offsets.length;
                    // endOffsets start at the negated first offsets, that is, where each lane's
                    // first item begins relative to the padding edge. Measuring items pushes each
                    // value to where its lane ends.
                    int[] endOffsets = new int[laneLength];
                    for (int lane = 0; lane < laneLength; lane++) {
                        endOffsets[lane] = -offsets[lane];
                    }
                    // An item that starts before this threshold, one spacing past the start of the
                    // padding, and ends at or before it is marked not visible.
                    int visibilityThreshold = mainAxisSpacing + minOffset;
                    // maxOffset is how far the lanes must reach: the available size plus the after
                    // padding, never negative.
                    int maxOffset = afterContentPadding + mainAxisAvailableSize;
                    if (maxOffset < 0) {
                        maxOffset = 0;
                    }
                    // Re-measures the items now heading each lane, in ascending index order and at
                    // most laneCount times. nextLane is the lane with the smallest index above the
                    // current one, so an index shared by several lanes, as a spanning item is, is
                    // visited only once.
                    int currentLane = indexOfMinPositive(visibleIndices);
                    int measuredCount = 0;
                    while (currentLane != -1 && measuredCount < laneCount) {
                        int currentIndex = visibleIndices[currentLane];
                        int visibleCount = visibleIndices.length;
                        int nextMin = Integer.MAX_VALUE;
                        int nextLane = -1;
                        for (int lane = 0; lane < visibleCount; lane++) {
                            int laneIndex = visibleIndices[lane];
                            if (currentIndex + 1 <= laneIndex && laneIndex < nextMin) {
                                nextMin = laneIndex;
                                nextLane = lane;
                            }
                        }
                        measuredCount++;
                        // A lane index of -1, as after a restart, is skipped but still counts
                        // toward measuredCount. With all lanes at -1 nothing is re-measured.
                        if (currentIndex >= 0) {
                            long span = context.spanRange(itemProvider, currentIndex, currentLane);
                            MeasuredGridItem item = measuredItems.getAndMeasure(currentIndex, span);
                            int spanEnd = (int) (span & 0xffffffffL);
                            int spanStart = (int) (span >> 32);
                            int spanSize = spanEnd - spanStart;
                            laneInfo.setLane(currentIndex, spanSize != 1 ? -2 : spanStart);
                            int spanOffset = maxInRange(endOffsets, span);
                            for (int lane = spanStart; lane < spanEnd; lane++) {
                                endOffsets[lane] = item.sizeWithSpacings + spanOffset;
                                visibleIndices[lane] = currentIndex;
                                laneItems[lane].addLast(item);
                            }
                            // A re-measured item that lies wholly before the threshold is marked
                            // not visible and also sets remeasureNeeded.
                            if (spanOffset < visibilityThreshold && endOffsets[spanStart] <= visibilityThreshold) {
                                item.visible = false;
                                remeasureNeeded = true;
                            }
                            // After a spanning item nothing more is re-measured here, because
                            // measuredCount is pushed to laneCount. The forward fill appends
                            // whatever follows.
                            if (spanSize != 1) {
                                measuredCount = laneCount;
                                currentLane = nextLane;
                                laneCount = measuredCount;
                                continue;
                            }
                            currentLane = nextLane;
                            continue;
                        }
                        currentLane = nextLane;
                    }
                    // Forward fill. A lane needs more items while its end is below maxOffset or at
                    // or below 0. The loop stops when every lane reaches maxOffset and at least
                    // one lane holds items, or when the next index reaches itemCount.
                    fillForward: while (true) {
                        int checkLane = 0;
                        findGap: while (true) {
                            if (checkLane >= laneLength) {
                                for (int lane = 0; lane < laneCount; lane++) {
                                    if (!laneItems[lane].isEmpty()) {
                                        break findGap;
                                    }
                                }
                            } else {
                                int laneEnd = endOffsets[checkLane];
                                if (laneEnd >= maxOffset && laneEnd > 0) {
                                    checkLane++;
                                    continue;
                                }
                            }
                            int lowestLane = indexOfMinPositive(endOffsets);
                            // Items are appended strictly in index order: the next index is one
                            // past the largest index reached in any lane, and it goes to the lane
                            // with the smallest end.
                            int nextIndex = ArrayUtils.max(visibleIndices) + 1;
                            if (nextIndex < itemCount) {
                                long span = context.spanRange(itemProvider, nextIndex, lowestLane);
                                int spanEnd = (int) (span & 0xffffffffL);
                                int spanStart = (int) (span >> 32);
                                int spanSize = spanEnd - spanStart;
                                laneInfo.setLane(nextIndex, spanSize != 1 ? -2 : spanStart);
                                MeasuredGridItem item = measuredItems.getAndMeasure(nextIndex, span);
                                int spanOffset = maxInRange(endOffsets, span);
                                int[] gaps;
                                // For a spanning item, the gaps array stores for each covered lane
                                // how far that lane's end lies before the span's start, that is,
                                // the empty space left in shorter lanes. Example: ends {100, 140}
                                // give spanOffset 140 and gaps {40, 0}. A new array is used when
                                // laneInfo has none for this index.
                                if (spanSize != 1) {
                                    gaps = laneInfo.gaps(nextIndex);
                                    if (gaps == null) {
                                        gaps = new int[laneCount];
                                    }
                                } else {
                                    gaps = null;
                                }
                                for (int lane = spanStart; lane < spanEnd; lane++) {
                                    if (gaps != null) {
                                        gaps[lane] = spanOffset - endOffsets[lane];
                                    }
                                    visibleIndices[lane] = nextIndex;
                                    endOffsets[lane] = item.sizeWithSpacings + spanOffset;
                                    laneItems[lane].addLast(item);
                                }
                                // laneInfo.spannedItems is kept sorted by item index. The search
                                // below ends with either the position of nextIndex or, when
                                // absent, -(insertion point + 1).
                                ItemDeque spannedItems = (ItemDeque) laneInfo.spannedItems;
                                Integer indexKey = nextIndex;
                                int spannedCount = spannedItems.getCount();
                                ListUtils.checkRange(spannedItems.size(), spannedCount);
                                int high = spannedCount - 1;
                                int low = 0;
                                int mid;
                                // Binary search for the spanned item's slot.
                                while (true) {
                                    if (low > high) {
                                        mid = -(low + 1);
                                        break;
                                    }
                                    mid = low + high >>> 1;
                                    int comparison = MathUtils.compareValues(((SpannedItem) spannedItems.get(mid)).index, indexKey);
                                    if (comparison < 0) {
                                        low = mid + 1;
                                        continue;
                                    }
                                    if (comparison <= 0) {
                                        break;
                                    }
                                    high = mid - 1;
                                }
                                // Absent and with gaps: the entry is inserted at the decoded
                                // point. Example: entries for indices 3 and 8 and nextIndex 5 end
                                // with mid -2, so the entry goes in at position 1. Present without
                                // gaps: the old entry is removed. Present with gaps: its gaps are
                                // replaced.
                                if (mid < 0) {
                                    if (gaps != null) {
                                        mid++;
                                        spannedItems.add(-mid, new SpannedItem(nextIndex, gaps));
                                    }
                                } else if (gaps == null) {
                                    spannedItems.removeAt(mid);
                                } else {
                                    ((SpannedItem) spannedItems.get(mid)).gaps = gaps;
                                }
                                // Appended items before the threshold are only hidden. Unlike the
                                // re-measure step, this does not set remeasureNeeded.
                                if (spanOffset < visibilityThreshold && endOffsets[spanStart] <= visibilityThreshold) {
                                    item.visible = false;
                                }
                                continue fillForward;
                            }
                            break;
                        }
                        // Leading items marked not visible are dropped from each lane, but at
                        // least one item always stays. Each dropped item's size plus its gap is
                        // taken off the lane's first offset, so the remaining first item keeps its
                        // place. indices then holds each lane's new first index, or -1 for an
                        // empty lane.
                        for (int lane = 0; lane < laneCount; lane++) {
                            ItemDeque items = laneItems[lane];
                            while (items.getCount() > 1 && !((MeasuredGridItem) items.first()).visible) {
                                MeasuredGridItem removed = (MeasuredGridItem) items.removeFirst();
                                int[] gaps;
                                if (removed.span != 1) {
                                    gaps = laneInfo.gaps(removed.index);
                                } else {
                                    gaps = null;
                                }
                                offsets[lane] -= removed.sizeWithSpacings + (gaps == null ? 0 : gaps[lane]);
                            }
                            MeasuredGridItem first = (MeasuredGridItem) items.firstOrNull();
                            indices[lane] = first != null ? first.index : -1;
                        }
                        // Once any lane has reached the last item, one spacing is taken off every
                        // lane end, so the content does not end with spacing after the last item.
                        for (int index : visibleIndices) {
                            if (index == itemCount - 1) {
                                addToAll(-mainAxisSpacing, endOffsets);
                                break;
                            }
                        }
                        // End check: if any lane reaches the available size, no shift is needed.
                        // Otherwise the whole layout is shifted toward the end by the shortfall,
                        // and a second backward fill fills the space this opens at the start.
                        int paddingLane = 0;
                        int consumedBefore;
                        while (true) {
                            if (paddingLane >= laneLength) {
                                // overflow is the distance from the longest lane's end to the
                                // available size. Example: available 800 and ends {600, 700} give
                                // 100, which lowers every first offset and raises every end by
                                // 100.
                                int overflow = mainAxisAvailableSize - endOffsets[indexOfMax(endOffsets)];
                                addToAll(-overflow, offsets);
                                addToAll(overflow, endOffsets);
                                int misaligned = 0;
                                fillBackward: while (true) {
                                    int offsetLength = offsets.length;
                                    int lane = 0;
                                    while (true) {
                                        if (lane < offsetLength) {
                                            // A lane whose offset is below beforeContentPadding
                                            // still has room at the start. The first such lane
                                            // causes one prepend, and then the scan starts over
                                            // from lane 0.
                                            if (offsets[lane] >= beforeContentPadding) {
                                                lane++;
                                                continue;
                                            }
                                            // The lane with the smallest offset is preferred. If
                                            // it is not the lane with the largest first index and
                                            // the two offsets are equal, the latter is used; if
                                            // the offsets differ, the layout is marked misaligned.
                                            int minLane = indexOfMinPositive(offsets);
                                            int maxLane = indexOfMax(indices);
                                            if (minLane != maxLane) {
                                                if (offsets[minLane] == offsets[maxLane]) {
                                                    minLane = maxLane;
                                                } else {
                                                    misaligned = 1;
                                                }
                                            }
                                            int startIndex = indices[minLane];
                                            // An empty lane, marked -1, searches back from
                                            // itemCount, that is, from past the last item.
                                            if (startIndex == -1) {
                                                startIndex = itemCount;
                                            }
                                            int previousIndex = laneInfo.previousIndex(startIndex, minLane);
                                            if (previousIndex >= 0) {
                                                long span = context.spanRange(itemProvider, previousIndex, minLane);
                                                int spanEnd = (int) (span & 0xffffffffL);
                                                int spanStart = (int) (span >> 32);
                                                int spanSize = spanEnd - spanStart;
                                                laneInfo.setLane(previousIndex, spanSize != 1 ? -2 : spanStart);
                                                MeasuredGridItem item = measuredItems.getAndMeasure(previousIndex, span);
                                                int spanOffset = maxInRange(offsets, span);
                                                int[] gaps;
                                                // The stored gaps of a spanning item may be null, in
                                                // which case every lane of the span gets a gap of 0.
                                                if (spanSize != 1) {
                                                    gaps = laneInfo.gaps(previousIndex);
                                                } else {
                                                    gaps = null;
                                                }
                                                // Prepending across a span whose lanes did not share
                                                // one offset also marks the layout misaligned.
                                                for (; spanStart < spanEnd; spanStart++) {
                                                    if (offsets[spanStart] != spanOffset) {
                                                        misaligned = 1;
                                                    }
                                                    laneItems[spanStart].addFirst(item);
                                                    indices[spanStart] = previousIndex;
                                                    int gap = gaps == null ? 0 : gaps[spanStart];
                                                    offsets[spanStart] = item.sizeWithSpacings + spanOffset + gap;
                                                }
                                                break;
                                            }
                                            // The chosen lane has no earlier item. If the layout
                                            // is misaligned or needsRelayout says so, and restarts
                                            // are allowed, laneInfo is cleared and the pass
                                            // restarts from indices of -1, with every offset set
                                            // to that lane's offset.
                                            if ((misaligned != 0 || needsRelayout(indices, context, offsets, minLane)) && canRestart) {
                                                laneInfo.reset();
                                                int indexCount = indices.length;
                                                int[] resetIndices = new int[indexCount];
                                                for (int resetLane = 0; resetLane < indexCount; resetLane++) {
                                                    resetIndices[resetLane] = -1;
                                                }
                                                int offsetCount = offsets.length;
                                                int[] resetOffsets = new int[offsetCount];
                                                for (int resetLane = 0; resetLane < offsetCount; resetLane++) {
                                                    resetOffsets[resetLane] = offsets[minLane];
                                                }
                                                return computeLazyLayout(context, scrollDelta, resetIndices, resetOffsets, false);
                                            }
                                            consumedBefore = scrollDelta;
                                        } else {
                                            consumedBefore = scrollDelta;
                                        }
                                        // A layout still marked misaligned restarts once more, if
                                        // allowed. It keeps the current indices and offsets,
                                        // clears laneInfo, and passes the scroll from before the
                                        // overflow adjustment.
                                        if (misaligned != 0 && canRestart) {
                                            laneInfo.reset();
                                            return computeLazyLayout(context, consumedBefore, indices, offsets, false);
                                        }
                                        // The overflow counts as extra scroll. If the prepends
                                        // could not cover it, the most negative first offset is
                                        // handed back: scrollDelta shrinks by that amount, the
                                        // ends move back, and the offsets rise to at least 0.
                                        // Example: overflow 100 leaving a smallest offset of -30
                                        // gives a net adjustment of 70.
                                        scrollDelta = consumedBefore + overflow;
                                        int smallestOffset = offsets[indexOfMinPositive(offsets)];
                                        if (smallestOffset < 0) {
                                            scrollDelta += smallestOffset;
                                            addToAll(smallestOffset, endOffsets);
                                            addToAll(-smallestOffset, offsets);
                                        }
                                        break fillBackward;
                                    }
                                }
                                break;
                            }
                            // As soon as one lane reaches the available size the layout fills the
                            // viewport, and the scroll so far is kept as consumedBefore.
                            if (endOffsets[paddingLane] >= mainAxisAvailableSize) {
                                consumedBefore = scrollDelta;
                                break;
                            }
                            paddingLane++;
                        }
                        float scrollToConsume;
                        // Outside lookahead, if the state recorded a lookahead pass, the pending
                        // scroll comes from the approach scroll holder. Otherwise
                        // state.scrollToBeConsumed is used.
                        if (!phase.isLookingAhead() && state.hasLookaheadPass) {
                            scrollToConsume = ((Number) ((ScrollValueHolder) state.approachScroll.holder).value.getValue()).floatValue();
                        } else {
                            scrollToConsume = state.scrollToBeConsumed;
                        }
                        float consumedScroll;
                        // Only scrollDelta is reported when the rounded pending scroll has the
                        // same sign and is at least as large; otherwise the whole pending scroll
                        // is reported. Examples with scrollDelta 30: pending 50.4 reports 30,
                        // pending 20 reports 20, and pending -10 reports -10.
                        if (Integer.signum(Math.round(scrollToConsume)) == Integer.signum(scrollDelta)
                                && Math.abs(Math.round(scrollToConsume)) >= Math.abs(scrollDelta)) {
                            consumedScroll = scrollDelta;
                        } else {
                            consumedScroll = scrollToConsume;
                        }
                        float remainingScroll = scrollToConsume - consumedScroll;
                        boolean lookingAhead = phase.isLookingAhead();
                        float scrollBackAmount = 0.0F;
                        // scrollBackAmount is non-zero only in lookahead, when the end correction
                        // raised scrollDelta above consumedBefore and none of the pending scroll
                        // remains. It is that raise plus the remainder, which is zero or negative.
                        if (lookingAhead && scrollDelta > consumedBefore && remainingScroll <= 0.0F) {
                            scrollBackAmount = scrollDelta - consumedBefore + remainingScroll;
                        }
                        // Placement offsets are copied now, before the padding step below changes
                        // offsets, so items are placed from the lanes' actual starts.
                        int[] itemOffsets = Arrays.copyOf(offsets, offsets.length);
                        int itemOffsetCount = itemOffsets.length;
                        for (int lane = 0; lane < itemOffsetCount; lane++) {
                            itemOffsets[lane] = -itemOffsets[lane];
                        }
                        // When the before padding exceeds the spacing, each lane's reported first
                        // index and offset move forward past items whose whole size fits inside
                        // the offset. They never pass a lane's last item and never move when the
                        // offset is 0. Example: offset 120 with items of 50 and 80 moves once, to
                        // the second item with offset 70. The item deques are not changed.
                        if (beforeContentPadding > mainAxisSpacing) {
                            for (int lane = 0; lane < laneCount; lane++) {
                                ItemDeque items = laneItems[lane];
                                int count = items.getCount();
                                int itemPosition = 0;
                                while (itemPosition < count) {
                                    MeasuredGridItem item = (MeasuredGridItem) items.get(itemPosition);
                                    int[] gaps = laneInfo.gaps(item.index);
                                    int size = item.sizeWithSpacings + (gaps == null ? 0 : gaps[lane]);
                                    if (itemPosition == ListUtils.lastIndex(items)) {
                                        break;
                                    }
                                    int laneOffset = offsets[lane];
                                    if (laneOffset == 0 || laneOffset < size) {
                                        break;
                                    }
                                    offsets[lane] = laneOffset - size;
                                    itemPosition++;
                                    indices[lane] = ((MeasuredGridItem) items.get(itemPosition)).index;
                                }
                            }
                        }
                        // The cross-axis size is the constraint's maximum. The main-axis size is
                        // the longest lane end plus both paddings, constrained.
                        int totalPadding = afterContentPadding + beforeContentPadding;
                        int layoutWidth;
                        if (isVertical) {
                            layoutWidth = ConstraintsUtils.maxWidth(constraints);
                        } else {
                            layoutWidth = ConstraintOps.constrainWidth(ArrayUtils.max(endOffsets) + totalPadding, constraints);
                        }
                        int layoutHeight = isVertical
                                ? ConstraintOps.constrainHeight(ArrayUtils.max(endOffsets) + totalPadding, constraints)
                                : ConstraintsUtils.maxHeight(constraints);
                        // Example: layout height 940, available 800, before padding 16 and after
                        // padding 24 give min(940, 800) - 16 + 24 = 808.
                        int mainAxisLayoutSize = afterContentPadding
                                + (Math.min(isVertical ? layoutHeight : layoutWidth, mainAxisAvailableSize) - beforeContentPadding);
                        // Pinned items that lie before every lane's first item are measured as if
                        // in lane 0 and stacked upward from lane 0's placement offset, at cross
                        // offset 0. The pinned list is walked from its end, so each earlier entry
                        // goes further up.
                        int beforeOffset = itemOffsets[0];
                        List pinned = context.pinnedItems();
                        int pinnedPosition = pinned.size() - 1;
                        List extraBefore;
                        if (pinnedPosition >= 0) {
                            extraBefore = null;
                            while (true) {
                                int nextPosition = pinnedPosition - 1;
                                int pinnedIndex = ((Number) pinned.get(pinnedPosition)).intValue();
                                int pinnedLane = laneInfo.laneOf(pinnedIndex);
                                int isBefore;
                                decideBefore: {
                                    beforeAll: {
                                        // A pinned index with no single lane, -1 or -2, counts as
                                        // before only when every lane's first index is greater. An
                                        // empty lane counts as -1, so any empty lane prevents it.
                                        // For a lane-assigned index only that lane's first item is
                                        // compared.
                                        if (pinnedLane == -2 || pinnedLane == -1) {
                                            int lane = 0;
                                            while (true) {
                                                if (lane >= laneCount) {
                                                    break beforeAll;
                                                }
                                                MeasuredGridItem first = (MeasuredGridItem) laneItems[lane].firstOrNull();
                                                if (!((first != null ? first.index : -1) > pinnedIndex)) {
                                                    break;
                                                }
                                                lane++;
                                            }
                                        } else {
                                            MeasuredGridItem first = (MeasuredGridItem) laneItems[pinnedLane].firstOrNull();
                                            if ((first != null ? first.index : -1) > pinnedIndex) {
                                                break beforeAll;
                                            }
                                        }
                                        isBefore = 0;
                                        break decideBefore;
                                    }
                                    isBefore = 1;
                                }
                                if (isBefore != 0) {
                                    long span = context.spanRange(itemProvider, pinnedIndex, 0);
                                    if (extraBefore == null) {
                                        extraBefore = new ArrayList<>();
                                    }
                                    MeasuredGridItem item = measuredItems.getAndMeasure(pinnedIndex, span);
                                    beforeOffset -= item.sizeWithSpacings;
                                    item.position(beforeOffset, 0, mainAxisLayoutSize);
                                    extraBefore.add(item);
                                }
                                if (nextPosition < 0) {
                                    break;
                                }
                                pinnedPosition = nextPosition;
                            }
                        } else {
                            extraBefore = null;
                        }
                        Collection beforeItems;
                        if (extraBefore == null) {
                            beforeItems = emptyList;
                        } else {
                            beforeItems = extraBefore;
                        }
                        // Placement takes items from the lane heads in ascending index order, with
                        // ties going to the lowest lane.
                        int totalCount = 0;
                        for (int lane = 0; lane < laneCount; lane++) {
                            totalCount += laneItems[lane].count;
                        }
                        ArrayList positionedItems = new ArrayList<>(totalCount);
                        placeItems: while (true) {
                            for (int lane = 0; lane < laneCount; lane++) {
                                if (!laneItems[lane].isEmpty()) {
                                    int minIndex = Integer.MAX_VALUE;
                                    int minLane = -1;
                                    for (int otherLane = 0; otherLane < laneCount; otherLane++) {
                                        MeasuredGridItem first = (MeasuredGridItem) laneItems[otherLane].firstOrNull();
                                        int firstIndex;
                                        if (first != null) {
                                            firstIndex = first.index;
                                        } else {
                                            firstIndex = Integer.MAX_VALUE;
                                        }
                                        if (minIndex > firstIndex) {
                                            minIndex = firstIndex;
                                            minLane = otherLane;
                                        }
                                    }
                                    // A spanning item sits in every lane it covers. It is placed
                                    // only when popped from the lane equal to item.lane; copies
                                    // popped from other lanes are dropped.
                                    MeasuredGridItem item = (MeasuredGridItem) laneItems[minLane].removeFirst();
                                    int itemLane = item.lane;
                                    if (itemLane != minLane) {
                                        continue placeItems;
                                    }
                                    // Packs item.lane as the start and item.lane + item.span as
                                    // the end, the layout maxInRange reads. The placement offset
                                    // is the largest offset across those lanes.
                                    long itemSpan = (long) itemLane << 32 | item.span + itemLane & 0xffffffffL;
                                    int itemOffset = maxInRange(itemOffsets, itemSpan);
                                    int crossOffset = slots.positions[minLane];
                                    // Only items overlapping the range from minOffset to maxOffset
                                    // are positioned and returned. Every item still advances its
                                    // lanes' offsets, so later items land after it. Example:
                                    // minOffset -16 and an item at -40 of size 30 ends at -10, so
                                    // it is placed.
                                    if (item.mainAxisSize + itemOffset >= minOffset && itemOffset <= maxOffset) {
                                        item.position(itemOffset, crossOffset, mainAxisLayoutSize);
                                        positionedItems.add(item);
                                    }
                                    int spanEnd = (int) (itemSpan & 0xffffffffL);
                                    for (int spanLane = (int) (itemSpan >> 32); spanLane < spanEnd; spanLane++) {
                                        itemOffsets[spanLane] = item.sizeWithSpacings + itemOffset;
                                    }
                                    continue placeItems;
                                }
                            }
                            // Lookahead and pinned items after the content are chained from where
                            // lane 0 ends after placement.
                            int afterOffset = itemOffsets[0];
                            MeasuredGridItem lastPositioned = (MeasuredGridItem) ListOps.lastOrNull(positionedItems);
                            int lastIndex;
                            if (lastPositioned != null) {
                                lastIndex = lastPositioned.index;
                            } else {
                                lastIndex = -1;
                            }
                            ArrayList lookaheadExtra;
                            collectLookahead: {
                                // In lookahead, items that the previous result showed after the
                                // last positioned index are measured and stacked after the
                                // content. This runs up to the previous result's last visible
                                // index, capped at itemCount - 1.
                                if (phase.isLookingAhead() && lastResult != null && !lastResult.visibleItems().isEmpty()) {
                                    List lastVisible = lastResult.visibleItems();
                                    int visiblePosition = lastVisible.size() - 1;
                                    MeasuredGridItem firstAfter;
                                    // Scanning from the end, firstAfter becomes the entry whose
                                    // index is above lastIndex while the one before it is not, or
                                    // the very first entry. It stays null when no entry passes
                                    // lastIndex.
                                    while (true) {
                                        if (-1 >= visiblePosition) {
                                            firstAfter = null;
                                            break;
                                        }
                                        if (((MeasuredGridItem) lastVisible.get(visiblePosition)).index > lastIndex
                                                && (visiblePosition == 0
                                                || ((MeasuredGridItem) lastVisible.get(visiblePosition - 1)).index <= lastIndex)) {
                                            firstAfter = (MeasuredGridItem) lastVisible.get(visiblePosition);
                                            break;
                                        }
                                        visiblePosition--;
                                    }
                                    MeasuredGridItem lastVisibleItem = (MeasuredGridItem) ListOps.last(lastResult.visibleItems());
                                    if (firstAfter != null) {
                                        int extraIndex = firstAfter.index;
                                        int lastExtraIndex = Math.min(lastVisibleItem.index, itemCount - 1);
                                        if (extraIndex <= lastExtraIndex) {
                                            lookaheadExtra = null;
                                            while (true) {
                                                int alreadyAdded;
                                                checkAdded: {
                                                    if (lookaheadExtra != null) {
                                                        int addedCount = lookaheadExtra.size();
                                                        int addedPosition = 0;
                                                        while (true) {
                                                            int found;
                                                            if (addedPosition < addedCount) {
                                                                if (((MeasuredGridItem) lookaheadExtra.get(addedPosition)).index != extraIndex) {
                                                                    addedPosition++;
                                                                    continue;
                                                                }
                                                                found = 1;
                                                            } else {
                                                                found = 0;
                                                            }
                                                            if (found == 1) {
                                                                alreadyAdded = 1;
                                                                break checkAdded;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    alreadyAdded = 0;
                                                }
                                                if (alreadyAdded == 0) {
                                                    if (lookaheadExtra == null) {
                                                        lookaheadExtra = new ArrayList<>();
                                                    }
                                                    List lastItems = lastResult.visibleItems();
                                                    int lastCount = lastItems.size();
                                                    int searchPosition = 0;
                                                    Object match;
                                                    while (true) {
                                                        if (searchPosition >= lastCount) {
                                                            match = null;
                                                            break;
                                                        }
                                                        match = lastItems.get(searchPosition);
                                                        if (((MeasuredGridItem) match).index == extraIndex) {
                                                            break;
                                                        }
                                                        searchPosition++;
                                                    }
                                                    MeasuredGridItem previous = (MeasuredGridItem) match;
                                                    int previousLane;
                                                    if (previous != null) {
                                                        previousLane = previous.lane;
                                                    } else {
                                                        previousLane = 0;
                                                    }
                                                    // The span comes from the lane the item had in the
                                                    // previous result, or lane 0 when it is not found
                                                    // there. Its cross position is 0 when that lane
                                                    // index is past the slot positions.
                                                    MeasuredGridItem extraItem = measuredItems.getAndMeasure(extraIndex,
                                                            context.spanRange(itemProvider, extraIndex, previousLane));
                                                    lookaheadExtra.add(extraItem);
                                                    int[] positions = slots.positions;
                                                    extraItem.position(afterOffset,
                                                            positions.length > previousLane ? positions[previousLane] : 0,
                                                            mainAxisLayoutSize);
                                                    afterOffset = extraItem.sizeWithSpacings + afterOffset;
                                                }
                                                if (extraIndex == lastExtraIndex) {
                                                    break collectLookahead;
                                                }
                                                extraIndex++;
                                            }
                                        }
                                    }
                                }
                                lookaheadExtra = null;
                            }
                            // Pinned items below itemCount that are not already lookahead items,
                            // and that lie after the last reached item, are measured and chained
                            // after afterOffset at cross offset 0.
                            List pinnedAfter = context.pinnedItems();
                            int pinnedCount = pinnedAfter.size();
                            for (int afterPosition = 0; afterPosition < pinnedCount; afterPosition++) {
                                int pinnedIndex = ((Number) pinnedAfter.get(afterPosition)).intValue();
                                int isAfter;
                                decideAfter: {
                                    notAfter: {
                                        if (pinnedIndex < itemCount) {
                                            int inLookahead;
                                            checkLookahead: {
                                                if (lookaheadExtra != null) {
                                                    int extraCount = lookaheadExtra.size();
                                                    int extraPosition = 0;
                                                    while (true) {
                                                        int found;
                                                        if (extraPosition < extraCount) {
                                                            if (((MeasuredGridItem) lookaheadExtra.get(extraPosition)).index != pinnedIndex) {
                                                                extraPosition++;
                                                                continue;
                                                            }
                                                            found = 1;
                                                        } else {
                                                            found = 0;
                                                        }
                                                        if (found == 1) {
                                                            inLookahead = 1;
                                                            break checkLookahead;
                                                        }
                                                        break;
                                                    }
                                                }
                                                inLookahead = 0;
                                            }
                                            if (inLookahead == 0) {
                                                int pinnedLane = laneInfo.laneOf(pinnedIndex);
                                                // A pinned index without a single lane must be
                                                // beyond the last index of every lane. A
                                                // lane-assigned one only needs to be beyond its own
                                                // lane's.
                                                if (pinnedLane == -2 || pinnedLane == -1) {
                                                    for (int laneIndex : visibleIndices) {
                                                        if (!(laneIndex < pinnedIndex)) {
                                                            break notAfter;
                                                        }
                                                    }
                                                    isAfter = 1;
                                                    break decideAfter;
                                                }
                                                if (visibleIndices[pinnedLane] < pinnedIndex) {
                                                    isAfter = 1;
                                                    break decideAfter;
                                                }
                                            }
                                        }
                                    }
                                    isAfter = 0;
                                }
                                if (isAfter != 0) {
                                    long span = context.spanRange(itemProvider, pinnedIndex, 0);
                                    if (extraItems == null) {
                                        extraItems = new ArrayList<>();
                                    }
                                    MeasuredGridItem item = measuredItems.getAndMeasure(pinnedIndex, span);
                                    item.position(afterOffset, 0, mainAxisLayoutSize);
                                    afterOffset = item.sizeWithSpacings + afterOffset;
                                    ((List) extraItems).add(item);
                                    extraAfterItems = (Collection) extraItems;
                                    extraItems = extraAfterItems;
                                }
                            }
                            // Final order: pinned items before, positioned items, lookahead items,
                            // then pinned items after. The result's own item list holds only the
                            // positioned items.
                            Collection afterItems = extraItems == null ? emptyList : extraAfterItems;
                            ArrayList allItems = new ArrayList<>();
                            allItems.addAll(beforeItems);
                            allItems.addAll(positionedItems);
                            if (lookaheadExtra != null) {
                                allItems.addAll(lookaheadExtra);
                            }
                            allItems.addAll(afterItems);
                            androidx.compose.foundation.lazy.layout.b_2 itemAnimator = state.itemAnimator;
                            MeasuredItemFactory factory = context.measuredItemProvider;
                            LaneTable keyIndexMap = factory.source.keyIndexMap;
                            int lanes = context.laneCount;
                            boolean animatorLookingAhead = phase.isLookingAhead();
                            boolean lookaheadOccurred = context.lookaheadOccurred;
                            if (offsets.length == 0) {
                                throw new NoSuchElementException();
                            }
                            // layoutMinOffset is the smallest first offset across the lanes after
                            // the padding step. The empty check above throws
                            // NoSuchElementException for zero lanes.
                            int layoutMinOffset = offsets[0];
                            int lastLane = offsets.length - 1;
                            if (1 <= lastLane) {
                                int lane = 1;
                                while (true) {
                                    int laneOffset = offsets[lane];
                                    if (layoutMinOffset > laneOffset) {
                                        layoutMinOffset = laneOffset;
                                    }
                                    if (lane == lastLane) {
                                        break;
                                    }
                                    lane++;
                                }
                            }
                            itemAnimator.c(layoutWidth, layoutHeight, allItems, keyIndexMap, factory, animatorLookingAhead,
                                    lanes, lookaheadOccurred, layoutMinOffset, ArrayUtils.max(endOffsets) + totalPadding);
                            // Only in the main pass, and only when noMinSize is false, the sizes
                            // are coerced into the constraints again. If the main-axis size
                            // changed, every item's mainAxisLayoutSize is set to the new value.
                            if (!phase.isLookingAhead()) {
                                state.itemAnimator.b();
                                if (!noMinSize) {
                                    int previousMainSize = isVertical ? layoutHeight : layoutWidth;
                                    layoutWidth = ConstraintOps.constrainWidth(Math.max(layoutWidth, (int) 0L), constraints);
                                    layoutHeight = ConstraintOps.constrainHeight(Math.max(layoutHeight, (int) 0L), constraints);
                                    int newMainSize;
                                    if (isVertical) {
                                        newMainSize = layoutHeight;
                                    } else {
                                        newMainSize = layoutWidth;
                                    }
                                    if (newMainSize != previousMainSize) {
                                        int itemTotal = allItems.size();
                                        for (int i = 0; i < itemTotal; i++) {
                                            ((MeasuredGridItem) allItems.get(i)).mainAxisLayoutSize = newMainSize;
                                        }
                                    }
                                }
                            }
                            // Forward scrolling stays possible when some lane ends beyond the
                            // available size, or when no lane has reached the last item. It is
                            // false only when the content fits and some lane already holds index
                            // itemCount - 1.
                            int endLane = 0;
                            int beyondEnd;
                            while (true) {
                                if (endLane >= laneLength) {
                                    beyondEnd = 0;
                                    break;
                                }
                                if (endOffsets[endLane] > mainAxisAvailableSize) {
                                    beyondEnd = 1;
                                    break;
                                }
                                endLane++;
                            }
                            boolean canScrollForward;
                            if (beyondEnd == 0) {
                                int visibleCount = visibleIndices.length;
                                int visibleLane = 0;
                                int allBeforeLast;
                                while (true) {
                                    if (visibleLane >= visibleCount) {
                                        allBeforeLast = 1;
                                        break;
                                    }
                                    if (!(visibleIndices[visibleLane] < itemCount - 1)) {
                                        allBeforeLast = 0;
                                        break;
                                    }
                                    visibleLane++;
                                }
                                if (allBeforeLast == 0) {
                                    canScrollForward = false;
                                } else {
                                    canScrollForward = true;
                                }
                            } else {
                                canScrollForward = true;
                            }
                            LazyMeasureScope placementScope;
                            MeasureOutcome outcome = (placementScope = measureScope).layout(layoutWidth, layoutHeight, emptyMap,
                                    new PlaceItemsAction(context, allItems, placementScope));
                            boolean resultVertical = context.isVertical;
                            int resultBefore = context.beforeContentPadding;
                            int resultAfter = context.afterContentPadding;
                            int resultSpacing = context.mainAxisSpacing;
                            LaneSlots resultSlots = context.slots;
                            SpanLookup spanProvider = itemProvider.content.spanProvider;
                            TaskScope coroutineScope = context.coroutineScope;
                            // The size is packed as width in the high 32 bits and height in the
                            // low 32 bits. minOffset and maxOffset go in as the visible range.
                            return new GridMeasureResult(indices, offsets, consumedScroll, outcome, scrollBackAmount,
                                    canScrollForward, resultVertical, remeasureNeeded, resultSlots, spanProvider, measureScope,
                                    itemCount, positionedItems, (long) layoutWidth << 32 | layoutHeight & 0xffffffffL, minOffset,
                                    maxOffset, resultBefore, resultAfter, resultSpacing, coroutineScope);
                        }
                    }
                }
            }
        }
        // Empty path for no items or no lanes. The layout takes the minimum constraint size and
        // reports no consumed scroll, no forward scroll and no items, with the caller's arrays
        // returned as given.
        int width = ConstraintsUtils.minWidth(constraints);
        int height = ConstraintsUtils.minHeight(constraints);
        androidx.compose.foundation.lazy.layout.b_2 emptyAnimator = state.itemAnimator;
        ArrayList noItems = new ArrayList<>();
        MeasuredItemFactory emptyFactory = context.measuredItemProvider;
        LaneTable emptyKeyIndexMap = emptyFactory.source.keyIndexMap;
        int emptyLanes = context.laneCount;
        emptyAnimator.c(width, height, noItems, emptyKeyIndexMap, emptyFactory, phase.isLookingAhead(), emptyLanes,
                context.lookaheadOccurred, 0, 0);
        if (!phase.isLookingAhead()) {
            state.itemAnimator.b();
            if (!noMinSize) {
                width = ConstraintOps.constrainWidth((int) 0L, constraints);
                height = ConstraintOps.constrainHeight((int) 0L, constraints);
            }
        }
        MeasureOutcome emptyOutcome = measureScope.layout(width, height, emptyMap, new IndexedAction(19));
        boolean emptyVertical = context.isVertical;
        // The packed size uses the constraint minimums even when width and height were constrained
        // again above.
        long emptySize = (long) ConstraintsUtils.minWidth(constraints) << 32 | ConstraintsUtils.minHeight(constraints) & 0xffffffffL;
        int emptyBefore = context.beforeContentPadding;
        int emptyAfter = context.afterContentPadding;
        int emptySpacing = context.mainAxisSpacing;
        LaneSlots emptySlots = context.slots;
        SpanLookup emptySpanProvider = itemProvider.content.spanProvider;
        TaskScope emptyScope = context.coroutineScope;
        return new GridMeasureResult(firstItemIndices, firstItemOffsets, 0.0F, emptyOutcome, 0.0F, false, emptyVertical,
                false, emptySlots, emptySpanProvider, measureScope, itemCount, emptyList, emptySize, -emptyBefore,
                emptyAfter + mainAxisAvailableSize, emptyBefore, emptyAfter, emptySpacing, emptyScope);
    }

    /**
     * Reports whether the lanes are inconsistent with wantedMinOffsetLane. It is true when a lane
     * with nothing before its first item has an offset different from that lane's, or when a lane
     * that still has earlier items has an offset at least as large. It is also true when item 0 is
     * recorded in a lane other than 0 that is not -1 or -2. Example: offsets {0, 30}, lane 1 with
     * no earlier item and wanted lane 0 give true.
     */
    public static final boolean needsRelayout(int[] firstVisibleItemIndices, GridMeasureContext context,
            int[] firstVisibleItemOffsets, int wantedMinOffsetLane) {
        LaneTable laneInfo = context.laneInfo;
        int length = firstVisibleItemIndices.length;
        for (int lane = 0; lane < length; lane++) {
            if (laneInfo.previousIndex(firstVisibleItemIndices[lane], lane) == -1
                    && firstVisibleItemOffsets[lane] != firstVisibleItemOffsets[wantedMinOffsetLane]) {
                return true;
            }
        }
        int length2 = firstVisibleItemIndices.length;
        for (int lane = 0; lane < length2; lane++) {
            if (laneInfo.previousIndex(firstVisibleItemIndices[lane], lane) != -1
                    && firstVisibleItemOffsets[lane] >= firstVisibleItemOffsets[wantedMinOffsetLane]) {
                return true;
            }
        }
        int firstLane = laneInfo.laneOf(0);
        return firstLane != 0 && firstLane != -1 && firstLane != -2;
    }

    /**
     * Collects the object entries of an array. A null array yields the shared empty list, and
     * entries that are not JSON objects are skipped, so the result can be shorter than the array.
     */
    public static List toJsonObjectList(JSONArray array) {
        if (array == null) {
            return EmptyItemList.INSTANCE;
        }
        IndexProgression range = rangeUntil(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.hasMore) {
                return list;
            }
            JSONObject item = array.optJSONObject(indexIterator.nextInt());
            if (item != null) {
                list.add(item);
            }
        }
    }

    /**
     * Adds delta to every element in place. computeLazyLayout relies on this changing its working
     * arrays directly.
     */
    public static final void addToAll(int delta, int[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            values[i] += delta;
        }
    }

    /**
     * Builds one page of supporters. A null json gives an empty list and a null nextAfter. Missing
     * item fields take the opt defaults: 0, the empty string or false. nextAfter is null unless
     * the key is present and not JSON null.
     */
    public static Page parseMemberPage(JSONObject json) {
        Integer noNext = null;
        Iterable items = toJsonObjectList(json != null ? json.optJSONArray("items") : null);
        int capacity = IterableOps.sizeOrDefault(items);
        ArrayList supporters = new ArrayList<>(capacity);
        for (JSONObject item : (Iterable<JSONObject>) items) {
            int sequence = item.optInt("sequence");
            String sequenceLabel = item.optString("sequenceLabel");
            String displayName = item.optString("displayName");
            String joinedAt = item.optString("joinedAt");
            boolean isMe = item.optBoolean("isMe");
            supporters.add(new Supporter(sequence, sequenceLabel, displayName, joinedAt, isMe));
        }
        Integer nextAfter = json != null && json.has("nextAfter") && !json.isNull("nextAfter")
                ? Integer.valueOf(json.optInt("nextAfter")) : noNext;
        return new Page(supporters, nextAfter);
    }

    /**
     * Dispatches on the platform API level. Level 35 and up, and level 30 and up, each go to their
     * own DecorFitsImpl method. Older levels edit the decor view's visibility flags, clearing them
     * when decorFits is true and setting them otherwise; other visibility bits are kept.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            DecorFitsImpl.applyApi35(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            DecorFitsImpl.applyApi30(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags.
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Keeps the range's first and last values and uses a step of magnitude 2 whose sign follows
     * the range's step. Example: 0..9 with step 1 gives 0..9 step 2.
     */
    public static IndexProgression toProgression(IndexRange range) {
        int first = range.first;
        int last = range.last;
        int step = range.step > 0 ? 2 : -2;
        return new IndexProgression(first, last, step);
    }

    /**
     * Turns a half-open start..end into an inclusive range with step 1. (0, 3) gives 0..2 and (0,
     * 0) gives 0..-1. An end of Integer.MIN_VALUE returns IndexRange.EMPTY, because end - 1 would
     * overflow.
     */
    public static IndexRange rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(start, end - 1, 1);
    }

    /**
     * Parses a year and a month from text such as "100/4", "100.4" or "100-4", each giving the
     * pair (100, 4). Input is trimmed, '/' and '.' become '-', and only the first two parts are
     * used. Null or blank text, a non-numeric part, or a month outside 1 to 12 gives null.
     */
    public static ValuePair parseYearMonth(String text) {
        ValuePair result = null;
        if (text != null) {
            String trimmed = TextUtils.trim(text).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    List parts = TextUtils.split(
                            StringUtils.replaceChar(StringUtils.replaceChar(trimmed, '/', '-'), '.', '-'), new char[]{'-'});
                    if (parts.size() >= 2) {
                        Integer year = StringUtils.toIntOrNull((String) parts.get(0));
                        if (year != null) {
                            Integer month = StringUtils.toIntOrNull((String) parts.get(1));
                            if (month != null) {
                                int monthValue = month;
                                if (1 <= monthValue && monthValue < 13) {
                                    result = new ValuePair(year, month);
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * A span of 0 or less is reported through Failures.reportIllegalArgument; the span is then
     * returned widened to a long.
     */
    public static final long validateSpan(int span) {
        if (!(span > 0)) {
            Failures.reportIllegalArgument("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Composer-driven entry point for a lazy list. Each argument's change state is folded into the
     * dirty words, and work is skipped when the composer says nothing relevant changed. Otherwise
     * it remembers an item provider derived from the latest content, a semantic state, a task
     * scope and a ListMeasurePolicy, each rebuilt only when its inputs change, and passes them to
     * LazyLayouts.lazyLayout. A ListRestartAction carrying the same arguments is registered for
     * re-execution.
     */
    public static final void LazyListContent(UiModifier modifier, ListScrollState state, ContentPadding contentPadding,
            boolean isVertical, FlingControl flingBehavior, boolean userScrollEnabled, OverscrollHandle overscroll,
            HorizontalAlign horizontalAlignment, VerticalSpacing verticalArrangement, VerticalAlign verticalAlignment,
            HorizontalSpacing horizontalArrangement, kotlin.jvm.functions.Function1 content, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        // Each parameter owns a slice of the changed and dirty bits. When the caller left a slice
        // empty, composer.changed picks one of two markers for it; otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            // A fixed false, and later a fixed 0, are tracked like real arguments, so they always
            // take their slices and their comparison slots.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        // This slice is always set without asking the composer. It is cleared again by the mask
        // applied after the defaults block.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontal alignment, vertical
        // arrangement, vertical alignment and horizontal arrangement as not supplied. Their slices
        // are then filled without a composer check, and the values become null in the defaults
        // block.
        int horizontalAlignmentDefault = defaults & 0x200;
        HorizontalAlign horizontal;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            horizontal = horizontalAlignment;
        } else {
            horizontal = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        VerticalSpacing vertical;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            vertical = verticalArrangement;
        } else {
            vertical = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedBit;
        }
        HorizontalSpacing horizontalSpacing;
        VerticalAlign verticalAlign;
        // composer.shouldExecute decides from dirty's lowest bit and from whether the masked dirty
        // words differ from fixed patterns. When it declines, only skipToGroupEnd runs and the
        // restart action captures the supplied values.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            StickyPlacement noStickyPlacement = null;
            int dirtyAfterDefaults;
            // When the caller's lowest changed bit is set and the defaults are still valid, the
            // defaults group is skipped and the supplied values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                verticalAlign = verticalAlignment;
                horizontalSpacing = horizontalArrangement;
            } else {
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    horizontal = null;
                }
                if (verticalArrangementDefault != 0) {
                    vertical = null;
                }
                if (verticalAlignmentDefault != 0) {
                    verticalAlign = null;
                } else {
                    verticalAlign = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    horizontalSpacing = null;
                } else {
                    horizontalSpacing = horizontalArrangement;
                }
            }
            composer.endDefaults();
            int shifted3 = dirtyAfterDefaults >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // rememberUpdated keeps the latest content reachable from the derived values below,
            // even when the provider itself is not rebuilt.
            UpdatedValue latestContent = StateFunctions.rememberUpdated(content, composer);
            // The state is checked through the composer only when its slice does not already
            // settle whether it changed.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            // Each remember block reads composer.rememberedValue() without a key and writes back
            // with updateRememberedValue. Which stored value it gets therefore depends on the
            // order: item provider, semantic state, task scope, measure policy, then the
            // beyond-bounds state when scrolling is enabled.
            Object rememberedProvider = composer.rememberedValue();
            SlotToken empty = Slots.EMPTY;
            if (providerChanged != 0 || rememberedProvider == empty) {
                // A fresh item scope starts with maxWidth and maxHeight at Integer.MAX_VALUE. The
                // provider is a derived value over the interval content, the state and that scope,
                // and the stored object is a property reference to the derived value's value.
                ItemScopeImpl itemScope = new ItemScopeImpl();
                itemScope.maxWidth = new IntStateBox(Integer.MAX_VALUE);
                itemScope.maxHeight = new IntStateBox(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                SlotToken referentialPolicy = SlotToken.REFERENTIAL;
                DerivedValue intervalContent = StateFunctions.derived(new IntervalContentLambda(latestContent, 9), referentialPolicy);
                DerivedValue itemProviderState = StateFunctions.derived(
                        new ProviderLambda(intervalContent, state, itemScope, 21), referentialPolicy);
                rememberedProvider = new PropertyValueRef(0, 2, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyRef itemProvider = (PropertyRef) rememberedProvider;
            int shifted9 = dirtyAfterDefaults >> 9;
            int semanticBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantic = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantic == empty) {
                rememberedSemantic = new ListSemanticState(state, isVertical, 1);
                composer.updateRememberedValue(rememberedSemantic);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantic;
            // The task scope is created once and kept while its slot survives; no input causes it
            // to be rebuilt.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = StateFunctions.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            GraphicsHost graphics = (GraphicsHost) composer.consume(Locals.GRAPHICS_CONTEXT);
            // Sticky placement is STICK_TO_START except while scroll capture is in progress, when
            // it is null.
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(Locals.SCROLL_CAPTURE_IN_PROGRESS)).booleanValue()
                    ? StickyPlacements.STICK_TO_START : noStickyPlacement;
            int shifted18 = dirty1 << 18;
            // policyBits gathers the slices for state, contentPadding, the fixed false,
            // isVertical, horizontal alignment, vertical alignment, horizontal spacing and
            // vertical arrangement. The policy is rebuilt when any of them changed, or the fixed
            // 0, the graphics host or the sticky placement did.
            int policyBits = dirtyAfterDefaults & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000
                    | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical)
                    || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontal)
                    || (policyBits & 0x380000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlign)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalSpacing)
                    || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(vertical)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changed(stickyPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            PropertyRef providerRef;
            // providerRef is assigned in both branches; in the rebuild branch this happens inside
            // the constructor's argument list.
            if (!policyChanged && rememberedPolicy != empty) {
                providerRef = itemProvider;
            } else {
                ListMeasurePolicy listPolicy = new ListMeasurePolicy(state, isVertical, contentPadding,
                        providerRef = itemProvider, vertical, horizontalSpacing, coroutineScope, graphics, stickyPlacement,
                        horizontal, verticalAlign);
                composer.updateRememberedValue(listPolicy);
                rememberedPolicy = listPolicy;
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) rememberedPolicy;
            ScrollAxis orientation;
            if (isVertical) {
                orientation = ScrollAxis.Vertical;
            } else {
                orientation = ScrollAxis.Horizontal;
            }
            UiModifier beyondBoundsModifier;
            // The beyond-bounds modifier is built only when user scrolling is enabled, from a
            // BeyondBoundsState remembered per state. The disabled branch still opens and closes
            // an empty replace group and uses UiModifiers.EMPTY.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077085864);
                boolean boundsStateChanged = (shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4;
                boolean boundsChanged = composer.changedInt(0) | boundsStateChanged;
                Object rememberedBounds = composer.rememberedValue();
                if (boundsChanged || rememberedBounds == empty) {
                    rememberedBounds = new BeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((BeyondBoundsState) rememberedBounds,
                        state.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076657041);
                composer.endGroup(false);
                beyondBoundsModifier = UiModifiers.EMPTY;
            }
            // The modifier chain begins with the caller's modifier followed by the state's
            // remeasurement and await-layout modifiers. Further wrapping steps then take the
            // provider, semantic state, orientation, scroll flag, beyond-bounds modifier, fling
            // behavior and overscroll, before the chain goes to lazyLayout with the prefetch state
            // and the measure policy.
            LazyLayouts.lazyLayout(providerRef,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            providerRef, semanticState, orientation, userScrollEnabled).then(beyondBoundsModifier)
                            .then(state.itemAnimator.i), state, orientation, userScrollEnabled, flingBehavior,
                            state.interactionSource, false, overscroll, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // When the body is skipped, the alignment and spacing values for the restart action
            // come straight from the arguments.
            composer.skipToGroupEnd();
            verticalAlign = verticalAlignment;
            horizontalSpacing = horizontalArrangement;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the action
        // captures the possibly nulled defaults and the original changed and defaults words.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestartAction(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, overscroll, horizontal, vertical, verticalAlign, horizontalSpacing, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Composer-driven entry point for a lazy staggered grid. It tracks argument changes in dirty
     * bits as LazyListContent does, and resolves the grid state, fling control and overscroll in
     * the defaults block. It remembers a SlotsCache built from the cells and horizontal
     * arrangement and passes everything to CatalogJsonParser.lazyStaggeredGrid with repacked
     * change bits. A GridRestartAction with the same arguments is registered for re-execution.
     */
    public static final void LazyGridContent(GridCells cells, UiModifier modifier, GridScrollState state,
            InsetPadding contentPadding, VerticalSpacing verticalArrangement, HorizontalSpacing horizontalArrangement,
            FlingControl flingBehavior, boolean userScrollEnabled, OverscrollHandle overscroll, ContentCallback content,
            ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-2072102870);
        int dirty = (composer.changed(cells) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int stateBits;
        GridScrollState gridState;
        // Bit 4 of defaults means no grid state was supplied. Its slice is marked without a
        // composer check, and in the defaults block a remembered grid state takes its place and
        // its dirty slice is cleared.
        if ((defaults & 4) == 0) {
            gridState = state;
            if (composer.changed(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            gridState = state;
            stateBits = 128;
        }
        int dirtyWithState = dirty | stateBits;
        int dirty2 = ((changed & 0xc00) == 0
                ? dirtyWithState | (composer.changed(contentPadding) ? 2048 : 1024) : dirtyWithState) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        int dirty3 = ((0x180000 & changed) == 0
                ? dirty2 | (composer.changed(horizontalArrangement) ? 1048576 : 524288) : dirty2) | 0x16400000;
        int contentBits;
        // The content's change state is kept in a separate small word, checked in the skip test
        // and later folded into the second packed argument.
        if (composer.changedInstance(content)) {
            contentBits = 4;
        } else {
            contentBits = 2;
        }
        int unchanged = 0;
        OverscrollHandle overscrollEffect;
        FlingControl fling;
        // The skip test has the list's form, with the content bits checked apart from the main
        // dirty word.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (contentBits & 3) != 2)) {
            composer.startDefaults();
            SlotToken empty = Slots.EMPTY;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                overscrollEffect = overscroll;
                finalDirty = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0x8e3fffff;
                fling = flingBehavior;
            } else {
                if ((defaults & 4) != 0) {
                    gridState = GridStates.remember(composer);
                    dirty3 &= ~0x380;
                }
                // The fling control is rebuilt only when the remembered decay spec changes.
                DecaySpec decaySpec = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFlingControl(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (DefaultFlingControl) rememberedFling;
                overscrollEffect = Overscrolls.remember(composer);
                finalDirty = dirty3 & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The slots cache depends only on cells and horizontalArrangement, taken from their
            // dirty slices. It wraps a CellsLambda over those two values.
            int cacheBits = finalDirty & 0xe | finalDirty >> 15 & 0x70;
            int cacheChanged = ((cacheBits & 0xe ^ 6) > 4 && composer.changed(cells) || (cacheBits & 6) == 4 ? 1 : 0)
                    | ((cacheBits & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement)
                    || (cacheBits & 0x30) == 32 ? 1 : unchanged);
            Object rememberedCache = composer.rememberedValue();
            if (cacheChanged != 0 || rememberedCache == empty) {
                rememberedCache = new SlotsCache(new CellsLambda(26, cells, horizontalArrangement));
                composer.updateRememberedValue(rememberedCache);
            }
            SlotsCache slotsCache = (SlotsCache) rememberedCache;
            int shifted = finalDirty >> 3;
            // The two packed words move each argument's change bits into the slices
            // lazyStaggeredGrid reads, with fixed bits added for the arguments passed
            // unconditionally.
            CatalogJsonParser.lazyStaggeredGrid(modifier, gridState, slotsCache, contentPadding, fling, userScrollEnabled,
                    overscrollEffect, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | finalDirty & 0x1c00 | 0xc06000 | finalDirty << 12 & 0x70000000,
                    finalDirty >> 18 & 0xe | contentBits << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            fling = flingBehavior;
            overscrollEffect = overscroll;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GridRestartAction(cells, modifier, gridState, contentPadding, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, overscrollEffect, content, changed, defaults);
        }
    }

    /**
     * Same collection rule as toJsonObjectList, with the array read from key. A missing or
     * non-array value gives the shared empty list, and non-object entries are skipped.
     */
    public static final List optObjectList(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return EmptyItemList.INSTANCE;
        }
        IndexProgression range = rangeUntil(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.hasMore) {
                return list;
            }
            JSONObject item = array.optJSONObject(indexIterator.nextInt());
            if (item != null) {
                list.add(item);
            }
        }
    }

    /**
     * Returns the value only when it is neither blank nor the literal text "null"; in both of
     * those cases the result is null.
     */
    public static final String optNonBlankString(JSONObject json, String key) {
        String value = json.optString(key);
        if (!TextUtils.isBlank(value) && !value.equals("null")) {
            return value;
        }
        return null;
    }

    /**
     * A Boolean is returned as is, and a number counts as true when its int value is non-zero.
     * Strings, missing keys and JSON null give false. Example: 2 gives true, while 0.5 truncates
     * to 0 and gives false.
     */
    public static final boolean optBooleanLenient(JSONObject json, String key) {
        if (json.has(key) && !json.isNull(key)) {
            Object value = json.opt(key);
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            if (value instanceof Number && ((Number) value).intValue() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Integers are returned as is. Longs are cast and wrap on overflow, so 4294967297 becomes 1.
     * Finite Doubles are rounded by MathUtils.roundToInt, other numbers use intValue, and strings
     * are trimmed and parsed by StringUtils.toIntOrNull. Missing keys, JSON null, infinite or NaN
     * doubles and any other type give null.
     */
    public static final Integer optIntegerLenient(JSONObject json, String key) {
        if (json.has(key) && !json.isNull(key)) {
            Object value = json.opt(key);
            if (value instanceof Integer) {
                return (Integer) value;
            }
            if (value instanceof Long) {
                return (int) ((Number) value).longValue();
            }
            if (value instanceof Double) {
                Number number = (Number) value;
                if (Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
                    return MathUtils.roundToInt(number.doubleValue());
                }
            } else {
                if (value instanceof Number) {
                    return ((Number) value).intValue();
                }
                if (value instanceof String) {
                    return StringUtils.toIntOrNull(TextUtils.trim((String) value).toString());
                }
            }
        }
        return null;
    }

    /**
     * Only real string values are returned. Numbers, booleans, objects, JSON null and missing keys
     * all give the empty string, whereas optString would turn a number into text.
     */
    public static final String optStringOrEmpty(JSONObject json, String key) {
        if (json.has(key) && !json.isNull(key)) {
            Object value = json.opt(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return "";
    }

    /**
     * second is returned only when first is strictly smaller, so ties and NaN comparisons return
     * first: maxDouble(NaN, 1) is NaN and maxDouble(1, NaN) is 1.
     */
    public static double maxDouble(double first, double second) {
        if (first < second) {
            return second;
        }
        return first;
    }

    /**
     * Same rule as maxDouble: second is returned only when first is strictly smaller, so a tie
     * returns first.
     */
    public static int maxInt(int first, int second) {
        if (first < second) {
            return second;
        }
        return first;
    }

    /**
     * Compares with compareTo, so second wins only when first compares below it; on equality first
     * is returned.
     */
    public static Comparable maxComparable(DimensionValue first, DimensionValue second) {
        if (first.compareTo(second) < 0) {
            return second;
        }
        return first;
    }

    /**
     * Clamps into the inclusive range and throws IllegalArgumentException when minimum exceeds
     * maximum. Example: 15 with 0..10 gives 10. A NaN value fails both comparisons and comes back
     * unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form with the same inclusive bounds, the same exception for an empty range, and NaN
     * passing through unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int form: coerceInInt(-3, 0, 10) is 0, coerceInInt(5, 5, 5) is 5, and a minimum above the
     * maximum throws.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long form with the same inclusive bounds and the same exception when minimum exceeds
     * maximum.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Percent-encodes text as UTF-8 with URLEncoder, which writes spaces as '+', then turns each
     * '+' into "%20". A literal plus is already encoded as "%2B", so only spaces are affected.
     * Example: "a b+c" becomes "a%20b%2Bc".
     */
    public static final String urlEncode(String text) throws UnsupportedEncodingException {
        String encoded = URLEncoder.encode(text, TextCharsets.UTF_8.name());
        return StringUtils.replaceText(encoded, "+", "%20");
    }

    /**
     * Parses the body with ComposeUtils.parseJsonObject. Each feature flag is read through
     * CatalogJsonParser.optBooleanOrNull and passed on as a nullable Boolean; the template ids and
     * newsMode go through CatalogJsonParser.optNonBlankString.
     */
    public static AuthConfig parseAuthSettings(String body) {
        JSONObject json = ComposeUtils.parseJsonObject(body, "body", body);
        return new AuthConfig(CatalogJsonParser.optBooleanOrNull(json, "registrationEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "phoneAuthEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "emailAuthEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "emailRegisterRequired"),
                CatalogJsonParser.optBooleanOrNull(json, "wechatLoginEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "wechatMockEnabled"),
                CatalogJsonParser.optNonBlankString(json, "saleReminderTemplateId"),
                CatalogJsonParser.optNonBlankString(json, "paymentReminderTemplateId"),
                CatalogJsonParser.optBooleanOrNull(json, "newsEnabled"),
                CatalogJsonParser.optNonBlankString(json, "newsMode"),
                CatalogJsonParser.optBooleanOrNull(json, "newsReviewSafeMode"),
                CatalogJsonParser.optBooleanOrNull(json, "completionPlanEntryEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "crowdfundEntryEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "aiImportEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "collectBooksEnabled"),
                CatalogJsonParser.optBooleanOrNull(json, "commerceLinksEnabled"));
    }

    /**
     * Builds a ButlerCard. Missing events or catalogs arrays become empty arrays, and a blank
     * title falls back to the product text. Entries that are not JSON objects are skipped in both
     * lists, and relation is null unless that key holds an object.
     */
    public static ButlerCard parseBrandDetail(JSONObject json) {
        JSONArray events = json.optJSONArray("events");
        if (events == null) {
            events = new JSONArray();
        }
        JSONArray catalogs = json.optJSONArray("catalogs");
        if (catalogs == null) {
            catalogs = new JSONArray();
        }
        JSONObject latest = json.optJSONObject("latest");
        String key = json.optString("key");
        String brand = json.optString("brand");
        String title = json.optString("title");
        String displayTitle = TextUtils.isBlank(title) ? json.optString("product") : title;
        String product = json.optString("product");
        String work = json.optString("work");
        String spec = json.optString("spec");
        String image = json.optString("image");
        String imageOrNull = !TextUtils.isBlank(image) ? image : null;
        // optString never returns null, so these null checks fire only when there is no latest
        // object; label, type and firstAt then all become empty strings.
        String latestLabel;
        if (latest != null) {
            latestLabel = latest.optString("label");
        } else {
            latestLabel = null;
        }
        String latestFirstAt = "";
        if (latestLabel == null) {
            latestLabel = "";
        }
        String latestType;
        if (latest != null) {
            latestType = latest.optString("type");
        } else {
            latestType = null;
        }
        if (latestType == null) {
            latestType = "";
        }
        String firstAt;
        if (latest != null) {
            firstAt = latest.optString("firstAt");
        } else {
            firstAt = null;
        }
        if (firstAt != null) {
            latestFirstAt = firstAt;
        }
        IndexProgression eventRange = rangeUntil(0, events.length());
        ArrayList eventList = new ArrayList<>();
        Iterator eventIterator = eventRange.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) eventIterator;
            if (!indexIterator.hasMore) {
                break;
            }
            JSONObject eventJson = events.optJSONObject(indexIterator.nextInt());
            ButlerEvent event;
            if (eventJson != null) {
                String type = eventJson.optString("type");
                String label = eventJson.optString("label");
                String eventFirstAt = eventJson.optString("firstAt");
                String edition = eventJson.optString("edition");
                event = new ButlerEvent(type, label, eventFirstAt, edition, eventJson.optBoolean("unread"));
            } else {
                event = null;
            }
            if (event != null) {
                eventList.add(event);
            }
        }
        IndexProgression catalogRange = rangeUntil(0, catalogs.length());
        ArrayList catalogList = new ArrayList<>();
        Iterator catalogIterator = catalogRange.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) catalogIterator;
            if (!indexIterator.hasMore) {
                break;
            }
            JSONObject catalogJson = catalogs.optJSONObject(indexIterator.nextInt());
            ButlerCatalogRef catalog;
            if (catalogJson != null) {
                String id = catalogJson.optString("id");
                String name = catalogJson.optString("name");
                // A blank catalog name becomes a fixed placeholder. modelNumber is kept even when
                // empty, while a blank cover image becomes null.
                if (TextUtils.isBlank(name)) {
                    name = "未命名图鉴";
                }
                String modelNumber = catalogJson.optString("modelNumber");
                String coverImage = catalogJson.optString("coverImage");
                String coverImageOrNull = !TextUtils.isBlank(coverImage) ? coverImage : null;
                boolean linked = catalogJson.optBoolean("linked");
                catalog = new ButlerCatalogRef(id, name, modelNumber, coverImageOrNull, linked);
            } else {
                catalog = null;
            }
            if (catalog != null) {
                catalogList.add(catalog);
            }
        }
        JSONObject relationJson = json.optJSONObject("relation");
        ButlerRelation relation;
        if (relationJson != null) {
            // Only label, recordId and wishlistId are turned into null when blank; state is kept
            // as read, possibly empty.
            String relationState = relationJson.optString("state");
            String label = relationJson.optString("label");
            String labelOrNull = TextUtils.isBlank(label) ? null : label;
            String recordId = relationJson.optString("recordId");
            String recordIdOrNull = TextUtils.isBlank(recordId) ? null : recordId;
            String wishlistId = relationJson.optString("wishlistId");
            String wishlistIdOrNull = !TextUtils.isBlank(wishlistId) ? wishlistId : null;
            relation = new ButlerRelation(relationState, labelOrNull, recordIdOrNull, wishlistIdOrNull);
        } else {
            relation = null;
        }
        return new ButlerCard(key, brand, displayTitle, product, work, spec, imageOrNull, latestLabel, latestType,
                latestFirstAt, eventList, catalogList, relation);
    }

    /**
     * Builds a CatalogReview from a review object with an optional nested user. A text field
     * counts as missing when it is blank or equals the literal "null".
     */
    public static CatalogReview parseReview(JSONObject json) {
        JSONArray tagArray = json.optJSONArray("tags");
        JSONObject user = json.optJSONObject("user");
        boolean notPro = false;
        Integer userId;
        if (user != null) {
            // The user id is kept only when present, non-null and positive; 0 or a negative id
            // becomes null.
            if (user.has("id") && !user.isNull("id")) {
                int rawId = user.optInt("id", 0);
                userId = rawId;
                if (rawId <= 0) {
                    userId = null;
                }
            } else {
                userId = null;
            }
        } else {
            userId = null;
        }
        String displayName;
        if (user == null || (displayName = user.optString("displayName")) == null || TextUtils.isBlank(displayName)
                || displayName.equals("null")) {
            displayName = null;
        }
        String nickname;
        if (user == null || (nickname = user.optString("nickname")) == null || TextUtils.isBlank(nickname)
                || nickname.equals("null")) {
            nickname = null;
        }
        String username;
        if (user == null || (username = user.optString("username")) == null || TextUtils.isBlank(username)
                || username.equals("null")) {
            username = null;
        }
        // The author name is displayName if present, then nickname, then username, then a fixed
        // fallback. filterNotNull drops the missing ones before firstOrNull picks.
        String firstName = (String) ListOps.firstOrNull(ArrayUtils.filterNotNull(new String[]{displayName, nickname, username}));
        String authorName = firstName == null ? "模友" : firstName;
        String id = json.optString("id");
        double stars = json.optDouble("stars", 0.0);
        List tags;
        // Blank tags are dropped. A missing tags array gives the shared empty list.
        if (tagArray != null) {
            IndexProgression range = rangeUntil(0, tagArray.length());
            ArrayList tagList = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) iterator;
                if (!indexIterator.hasMore) {
                    break;
                }
                String tag = tagArray.optString(indexIterator.nextInt());
                if (TextUtils.isBlank(tag)) {
                    tag = null;
                }
                if (tag != null) {
                    tagList.add(tag);
                }
            }
            tags = tagList;
        } else {
            tags = EmptyItemList.INSTANCE;
        }
        String content = json.optString("content");
        String createdAt = json.optString("createdAt");
        String createdAtOrNull = !TextUtils.isBlank(createdAt) && !createdAt.equals("null") ? createdAt : null;
        boolean isMine = json.optBoolean("isMine");
        String avatarUrl;
        if (user == null || (avatarUrl = user.optString("avatarUrl")) == null || TextUtils.isBlank(avatarUrl)
                || avatarUrl.equals("null")) {
            avatarUrl = null;
        }
        String status = json.optString("status");
        String statusOrNull = !TextUtils.isBlank(status) && !status.equals("null") ? status : null;
        // A top-level isPro wins when present. Otherwise the user's isPro is the fallback, or
        // false when there is no user.
        boolean isPro = json.optBoolean("isPro", user != null && user.optBoolean("isPro") ? true : notPro);
        String memberSeq = json.optString("memberSeq");
        if (TextUtils.isBlank(memberSeq) || memberSeq.equals("null")) {
            memberSeq = null;
        }
        // memberSeq comes from the review itself first and falls back to the user object, with the
        // same blank-or-"null" rule at both levels.
        if (memberSeq == null) {
            if (user != null) {
                memberSeq = user.optString("memberSeq");
                if (memberSeq == null || TextUtils.isBlank(memberSeq) || memberSeq.equals("null")) {
                    memberSeq = null;
                }
            } else {
                memberSeq = null;
            }
        }
        boolean crowdfundFounder = json.optBoolean("crowdfundFounder");
        return new CatalogReview(id, stars, tags, content, createdAtOrNull, authorName, isMine, userId, avatarUrl,
                statusOrNull, isPro, memberSeq, crowdfundFounder);
    }

    /**
     * Builds a CollectionAnalyticsItem. Quantity is raised to at least 1, and status, date,
     * catalogId and dueDate become null when blank. imageUrl falls back to the image key, and
     * price, paid and pendingAmount default to 0.0 when missing.
     */
    public static CollectionAnalyticsItem parseCollectionItem(JSONObject json) {
        String id = json.optString("id");
        String name = json.optString("name");
        String displayName = TextUtils.isBlank(name) ? "未命名藏品" : name;
        String brand = json.optString("brand");
        String brandOrNull = !TextUtils.isBlank(brand) ? brand : null;
        double price = json.optDouble("price", 0.0);
        double paid = json.optDouble("paid", 0.0);
        int quantity = json.optInt("quantity", 1);
        if (quantity < 1) {
            quantity = 1;
        }
        String status = json.optString("status");
        if (TextUtils.isBlank(status)) {
            status = null;
        }
        String date = json.optString("date");
        if (TextUtils.isBlank(date)) {
            date = null;
        }
        String catalogId = json.optString("catalogId");
        if (TextUtils.isBlank(catalogId)) {
            catalogId = null;
        }
        String imageUrl = json.optString("imageUrl");
        if (TextUtils.isBlank(imageUrl)) {
            imageUrl = json.optString("image");
        }
        String imageUrlOrNull = TextUtils.isBlank(imageUrl) ? null : imageUrl;
        String catalogCover = json.optString("catalogCoverImage");
        String catalogCoverOrNull = TextUtils.isBlank(catalogCover) ? null : catalogCover;
        String note = json.optString("note");
        // copies falls back to the raw quantity, not the clamped one, and is clamped afterwards.
        // Example: no copies key and a quantity of 0 give copies 1.
        int rawCopies = json.optInt("copies", json.optInt("quantity", 1));
        int copies = rawCopies < 1 ? 1 : rawCopies;
        double pendingAmount = json.optDouble("pendingAmount", 0.0);
        String dueDate = json.optString("dueDate");
        String dueDateOrNull = TextUtils.isBlank(dueDate) ? null : dueDate;
        return new CollectionAnalyticsItem(id, displayName, brandOrNull, price, paid, quantity, status, date, catalogId,
                imageUrlOrNull, catalogCoverOrNull, note, copies, pendingAmount, dueDateOrNull);
    }

    /**
     * Builds a CollectionRecord. The id falls back to recordId when blank, the quantity is at
     * least 1, and the whole object's text is stored as raw next to the parsed fields.
     */
    public static CollectionRecord parseItemRecord(JSONObject json) {
        String rawId = json.optString("id");
        String id = TextUtils.isBlank(rawId) ? json.optString("recordId") : rawId;
        String name = json.optString("name");
        String displayName = TextUtils.isBlank(name) ? "未命名藏品" : name;
        String status = json.optString("status");
        int rawQuantity = json.optInt("quantity", 1);
        int quantity = rawQuantity < 1 ? 1 : rawQuantity;
        double price = json.optDouble("price", 0.0);
        double paid = json.optDouble("paid", 0.0);
        String preorderStage = json.optString("preorderStage");
        String preorderStageOrNull = TextUtils.isBlank(preorderStage) ? null : preorderStage;
        String raw = json.toString();
        return new CollectionRecord(id, displayName, status, quantity, price, paid, preorderStageOrNull, raw);
    }

    /**
     * Builds a CollectionSpendDimension from a cost summary, or returns null for a null object.
     * The details map keeps only entries that JsonValues.parseSpendDetail turns into a value.
     * Groups, the others bucket and the unlinked totals follow, with covers and thumbnails parsed
     * by parseCollectionItem.
     */
    public static CollectionSpendDimension parseCostSummary(JSONObject json) {
        // unlinked stays null unless the unlinked key holds an object.
        CollectionSpendUnlinked unlinked = null;
        if (json == null) {
            return null;
        }
        JSONArray groups = json.optJSONArray("groups");
        if (groups == null) {
            groups = new JSONArray();
        }
        JSONObject detailsJson = json.optJSONObject("details");
        GrowableMap detailBuilder = MapOps.newBuilder();
        if (detailsJson != null) {
            Iterator<String> keys = detailsJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                CollectionSpendDetail detail = JsonValues.parseSpendDetail(detailsJson.optJSONObject(key));
                if (detail != null) {
                    detailBuilder.put(key, detail);
                }
            }
        }
        GrowableMap details = MapOps.build(detailBuilder);
        IndexProgression groupRange = rangeUntil(0, groups.length());
        ArrayList groupList = new ArrayList<>();
        Iterator groupIterator = groupRange.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) groupIterator;
            if (!indexIterator.hasMore) {
                break;
            }
            JSONObject groupJson = groups.optJSONObject(indexIterator.nextInt());
            CollectionSpendGroup group;
            if (groupJson != null) {
                JSONArray thumbs = groupJson.optJSONArray("thumbs");
                if (thumbs == null) {
                    thumbs = new JSONArray();
                }
                String label = groupJson.optString("label");
                // A blank group label becomes a fixed placeholder. count and percent default to 0
                // and amount to 0.0.
                if (TextUtils.isBlank(label)) {
                    label = "未命名分组";
                }
                int count = groupJson.optInt("count");
                double amount = groupJson.optDouble("amount", 0.0);
                int percent = groupJson.optInt("percent");
                JSONObject coverJson = groupJson.optJSONObject("cover");
                CollectionAnalyticsItem cover = coverJson != null ? parseCollectionItem(coverJson) : null;
                IndexProgression thumbRange = rangeUntil(0, thumbs.length());
                ArrayList thumbList = new ArrayList<>();
                Iterator thumbIterator = thumbRange.iterator();
                while (true) {
                    IndexIterator thumbIndexIterator = (IndexIterator) thumbIterator;
                    if (!thumbIndexIterator.hasMore) {
                        break;
                    }
                    JSONObject thumbJson = thumbs.optJSONObject(thumbIndexIterator.nextInt());
                    CollectionAnalyticsItem thumb;
                    if (thumbJson != null) {
                        thumb = parseCollectionItem(thumbJson);
                    } else {
                        thumb = null;
                    }
                    if (thumb != null) {
                        thumbList.add(thumb);
                    }
                }
                // Each group's own detail uses the same parseSpendDetail as the map above and may
                // be null.
                CollectionSpendDetail detail = JsonValues.parseSpendDetail(groupJson.optJSONObject("detail"));
                group = new CollectionSpendGroup(label, count, amount, percent, cover, thumbList, detail);
            } else {
                group = null;
            }
            if (group != null) {
                groupList.add(group);
            }
        }
        JSONObject othersJson = json.optJSONObject("others");
        CollectionSpendOthers others;
        if (othersJson != null) {
            JSONArray thumbs = othersJson.optJSONArray("thumbs");
            if (thumbs == null) {
                thumbs = new JSONArray();
            }
            int groupCount = othersJson.optInt("groupCount");
            int count = othersJson.optInt("count");
            double amount = othersJson.optDouble("amount", 0.0);
            IndexProgression thumbRange = rangeUntil(0, thumbs.length());
            ArrayList thumbList = new ArrayList<>();
            Iterator thumbIterator = thumbRange.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) thumbIterator;
                if (!indexIterator.hasMore) {
                    break;
                }
                JSONObject thumbJson = thumbs.optJSONObject(indexIterator.nextInt());
                CollectionAnalyticsItem thumb;
                if (thumbJson != null) {
                    thumb = parseCollectionItem(thumbJson);
                } else {
                    thumb = null;
                }
                if (thumb != null) {
                    thumbList.add(thumb);
                }
            }
            others = new CollectionSpendOthers(groupCount, count, amount, thumbList);
        } else {
            others = null;
        }
        JSONObject unlinkedJson = json.optJSONObject("unlinked");
        if (unlinkedJson != null) {
            int count = unlinkedJson.optInt("count");
            double amount = unlinkedJson.optDouble("amount", 0.0);
            // CollectionSpendUnlinked takes amount first and count second, the reverse of the
            // order in which they are read.
            unlinked = new CollectionSpendUnlinked(amount, count);
        }
        int topShare = json.optInt("topShare");
        return new CollectionSpendDimension(groupList, others, unlinked, topShare, details);
    }

    /**
     * Builds a ContributionRecord. type and status default to "correction" and "pending" when
     * optStringValue gives null, and the target name and status label fall back to fixed texts.
     * The type label falls back to the type, then to a fixed text. The raw contributionTypeLabel
     * is passed separately and unchanged.
     */
    public static ContributionRecord parseContributionRequest(JSONObject json) {
        JSONArray items = json.optJSONArray("items");
        if (items == null) {
            items = new JSONArray();
        }
        String rawType = JsonValues.optStringValue(json, "type");
        String type = rawType == null ? "correction" : rawType;
        String rawStatus = JsonValues.optStringValue(json, "status");
        String status = rawStatus == null ? "pending" : rawStatus;
        String id = json.optString("id");
        String targetId = json.optString("targetId");
        String targetName = json.optString("targetName");
        if (TextUtils.isBlank(targetName)) {
            targetName = "未知图鉴";
        }
        String typeLabel = json.optString("contributionTypeLabel");
        if (TextUtils.isBlank(typeLabel)) {
            if (TextUtils.isBlank(type)) {
                typeLabel = "图鉴贡献";
            } else {
                typeLabel = type;
            }
        }
        String statusLabel = json.optString("statusLabel");
        if (TextUtils.isBlank(statusLabel)) {
            statusLabel = "审核中";
        }
        String userNote = json.optString("userNote");
        String adminNote = json.optString("adminNote");
        String createdAt = json.optString("createdAt");
        int contributionScore = json.optInt("contributionScore");
        String rawTypeLabel = json.optString("contributionTypeLabel");
        IndexProgression range = rangeUntil(0, items.length());
        ArrayList itemList = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.hasMore) {
                break;
            }
            JSONObject itemJson = items.optJSONObject(indexIterator.nextInt());
            ContributionItem item = null;
            // Each item's fieldLabel falls back to its fieldKey when blank; finalValue and
            // itemNote may be null.
            if (itemJson != null) {
                String fieldKey = itemJson.optString("fieldKey");
                String fieldLabel = itemJson.optString("fieldLabel");
                if (TextUtils.isBlank(fieldLabel)) {
                    fieldLabel = itemJson.optString("fieldKey");
                }
                String oldValue = itemJson.optString("oldValue");
                String proposedValue = itemJson.optString("proposedValue");
                int itemId = itemJson.optInt("id");
                String finalValue = JsonValues.optStringValue(itemJson, "finalValue");
                String itemNote = JsonValues.optStringValue(itemJson, "itemNote");
                item = new ContributionItem(fieldKey, fieldLabel, oldValue, proposedValue, itemId, finalValue, itemNote);
            }
            if (item != null) {
                itemList.add(item);
            }
        }
        String sourceText = json.optString("sourceText");
        Integer opCount = null;
        // opCount stays null unless the key is present and not JSON null, so a count of 0 and a
        // missing count stay distinguishable.
        if (!json.isNull("opCount") && json.has("opCount")) {
            opCount = json.optInt("opCount");
        }
        String targetCover = JsonValues.optStringValue(json, "targetCover");
        String targetBrand = JsonValues.optStringValue(json, "targetBrand");
        String statusGroup = JsonValues.optStringValue(json, "statusGroup");
        String updatedAt = JsonValues.optStringValue(json, "updatedAt");
        String reviewedAt = JsonValues.optStringValue(json, "reviewedAt");
        return new ContributionRecord(id, targetId, targetName, typeLabel, status, statusLabel, userNote, adminNote,
                createdAt, contributionScore, rawTypeLabel, itemList, type, sourceText, opCount, targetCover, targetBrand,
                statusGroup, updatedAt, reviewedAt);
    }

    /**
     * Builds an ImageIdentifyCandidate. brand, series, category and coverImage become null when
     * blank or the literal "null", and a score that reads as NaN becomes 0.0.
     */
    public static ImageIdentifyCandidate parseCatalogSummary(JSONObject json) {
        String catalogId = json.optString("catalogId");
        String name = json.optString("name");
        String brand = json.optString("brand");
        if (TextUtils.isBlank(brand) || brand.equals("null")) {
            brand = null;
        }
        String series = json.optString("series");
        if (TextUtils.isBlank(series) || series.equals("null")) {
            series = null;
        }
        String category = json.optString("category");
        if (TextUtils.isBlank(category) || category.equals("null")) {
            category = null;
        }
        double fallbackScore = 0.0;
        double rawScore = json.optDouble("score", 0.0);
        Double scoreValue = rawScore;
        if (Double.isNaN(rawScore)) {
            scoreValue = null;
        }
        double score = scoreValue != null ? scoreValue.doubleValue() : fallbackScore;
        String coverImage = json.optString("coverImage");
        String coverImageOrNull = !TextUtils.isBlank(coverImage) && !coverImage.equals("null") ? coverImage : null;
        return new ImageIdentifyCandidate(catalogId, name, brand, series, category, score, coverImageOrNull);
    }

    /**
     * Builds a ShowcaseAuthor using the same blank-or-"null" rule for text fields. The user id is
     * kept only when present and positive.
     */
    public static ShowcaseAuthor parseUserProfile(JSONObject json) {
        String name = json.optString("name");
        String nameOrNull = !TextUtils.isBlank(name) && !name.equals("null") ? name : null;
        String avatarUrl = json.optString("avatarUrl");
        String avatarUrlOrNull = !TextUtils.isBlank(avatarUrl) && !avatarUrl.equals("null") ? avatarUrl : null;
        boolean isPro = json.optBoolean("isPro");
        String memberSeq = json.optString("memberSeq");
        String memberSeqOrNull = !TextUtils.isBlank(memberSeq) && !memberSeq.equals("null") ? memberSeq : null;
        Integer userId;
        if (json.has("id") && !json.isNull("id")) {
            int rawId = json.optInt("id", 0);
            userId = rawId;
            if (rawId <= 0) {
                userId = null;
            }
        } else {
            userId = null;
        }
        boolean crowdfundFounder = json.optBoolean("crowdfundFounder");
        return new ShowcaseAuthor(nameOrNull, avatarUrlOrNull, isPro, memberSeqOrNull, userId, crowdfundFounder);
    }

    /**
     * Builds a ShowcasePost. Text fields use the blank-or-"null" rule and the author goes through
     * parseUserProfile. Image entries that are not objects are skipped, and a missing images array
     * gives the shared empty list.
     */
    public static ShowcasePost parsePost(JSONObject json) {
        JSONArray images = json.optJSONArray("images");
        String id = json.optString("id");
        String title = json.optString("title");
        if (TextUtils.isBlank(title) || title.equals("null")) {
            title = null;
        }
        String status = json.optString("status");
        if (TextUtils.isBlank(status) || status.equals("null")) {
            status = null;
        }
        int likeCount = json.optInt("likeCount");
        int reportCount = json.optInt("reportCount");
        boolean myLiked = json.optBoolean("myLiked");
        boolean isMine = json.optBoolean("isMine");
        JSONObject authorJson = json.optJSONObject("author");
        ShowcaseAuthor author = authorJson != null ? parseUserProfile(authorJson) : null;
        List imageList;
        if (images != null) {
            IndexProgression range = rangeUntil(0, images.length());
            ArrayList parsedImages = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) iterator;
                if (!indexIterator.hasMore) {
                    break;
                }
                JSONObject imageJson = images.optJSONObject(indexIterator.nextInt());
                ShowcaseMedia image;
                if (imageJson != null) {
                    String imageId = imageJson.optString("id");
                    String imageUrl = imageJson.optString("imageUrl");
                    String imageStatus = imageJson.optString("status");
                    if (TextUtils.isBlank(imageStatus) || imageStatus.equals("null")) {
                        imageStatus = null;
                    }
                    int position = imageJson.optInt("position");
                    image = new ShowcaseMedia(position, imageId, imageUrl, imageStatus);
                } else {
                    image = null;
                }
                if (image != null) {
                    parsedImages.add(image);
                }
            }
            imageList = parsedImages;
        } else {
            imageList = EmptyItemList.INSTANCE;
        }
        String coverImage = json.optString("coverImage");
        if (TextUtils.isBlank(coverImage) || coverImage.equals("null")) {
            coverImage = null;
        }
        String createdAt = json.optString("createdAt");
        if (TextUtils.isBlank(createdAt) || createdAt.equals("null")) {
            createdAt = null;
        }
        String publishedAt = json.optString("publishedAt");
        String publishedAtOrNull = !TextUtils.isBlank(publishedAt) && !publishedAt.equals("null") ? publishedAt : null;
        String adminNote = json.optString("adminNote");
        if (TextUtils.isBlank(adminNote) || adminNote.equals("null")) {
            adminNote = null;
        }
        JSONObject catalogJson = json.optJSONObject("catalog");
        ShowcaseCatalogRef catalog;
        // The catalog reference is created only when both its id and its name pass the
        // blank-or-"null" rule; otherwise catalog is null even if the object exists.
        if (catalogJson != null) {
            String catalogId = catalogJson.optString("id");
            if (TextUtils.isBlank(catalogId) || catalogId.equals("null")) {
                catalogId = null;
            }
            if (catalogId != null) {
                String catalogName = catalogJson.optString("name");
                if (TextUtils.isBlank(catalogName) || catalogName.equals("null")) {
                    catalogName = null;
                }
                if (catalogName != null) {
                    String catalogCover = catalogJson.optString("coverImage");
                    String catalogCoverOrNull = !TextUtils.isBlank(catalogCover) && !catalogCover.equals("null")
                            ? catalogCover : null;
                    catalog = new ShowcaseCatalogRef(catalogId, catalogName, catalogCoverOrNull);
                } else {
                    catalog = null;
                }
            } else {
                catalog = null;
            }
        } else {
            catalog = null;
        }
        int commentCount = json.optInt("commentCount");
        int viewCount = json.optInt("viewCount");
        return new ShowcasePost(id, title, status, likeCount, reportCount, myLiked, isMine, author, imageList, coverImage,
                createdAt, publishedAtOrNull, adminNote, catalog, commentCount, viewCount);
    }

    /** kotlin.ranges coerceIn on longs. */
    public static long coerceIn(long value, long minimum, long maximum) {
        return coerceInLong(value, minimum, maximum);
    }

    /** kotlin.ranges coerceAtLeast: value, or minimum when value is below it. */
    public static int coerceAtLeast(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    /** kotlin.ranges coerceIn on doubles, under the name the cards use. */
    public static double clamp(double value, double minimum, double maximum) {
        return coerceInDouble(value, minimum, maximum);
    }

    /** kotlin.ranges coerceIn on ints, under the name the rhythm card's year index uses. */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceIn on floats, under the name the crop frame uses. */
    public static float clamp(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    // The font weights of FontWeight's companion, under the names the screens read them by.
    public static z2.k_2 regular() {
        return z2.k_2.NORMAL;
    }

    public static z2.k_2 medium() {
        return z2.k_2.MEDIUM;
    }

    public static z2.k_2 semiBold() {
        return z2.k_2.SEMI_BOLD;
    }

    public static z2.k_2 bold() {
        return z2.k_2.BOLD;
    }

    public static z2.k_2 labelWeight() {
        return z2.k_2.MEDIUM;
    }

    public static z2.k_2 labelFont() {
        return z2.k_2.MEDIUM;
    }

    public static z2.k_2 symbolWeight() {
        return z2.k_2.MEDIUM;
    }

    public static z2.k_2 titleWeight() {
        return z2.k_2.SEMI_BOLD;
    }

    public static z2.k_2 headerWeight() {
        return z2.k_2.SEMI_BOLD;
    }

    public static z2.k_2 titleFont() {
        return z2.k_2.BOLD;
    }

    public static z2.k_2 headlineWeight() {
        return z2.k_2.BOLD;
    }
}
