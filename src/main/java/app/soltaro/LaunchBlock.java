/*
 * Puts many different one-argument callbacks into one class. h(obj) switches on kind and casts the
 * five stored arguments and obj to the types that kind needs. Kind 0 registers an activity-result
 * callback and returns a CleanupTask that undoes it. Kind 1 draws a text cursor line, kind 2
 * copies input settings into an input state, and kind 3 merges one channel event into a running
 * total. Kinds 4, 8 and 9 register items on a list or grid scope, kind 6 fills a collection draft
 * from a catalog item, and kind 7 reorders wishlist ids. The constructors fill the arg slots in
 * different orders, so the slot a kind reads depends on which constructor built it.
 */
package app.soltaro;

import a3.a0_2;
import a3.s_2;

import app.auth.t_2;
import app.auth.y0_2;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import d6.c0_2;
import d6.f0_2;

import app.preorder.e0_2;
import e0.e1_2;
import e0.k2_2;
import e0.p0_2;
import app.preorder.r1_2;

import f5.n_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k2.l0_2;

import app.settings.sync.r2_2;
import l2.s1_2;

import app.support.m_2;
import app.support.q_2;

import q.c2_2;
import app.identify.x0_2;

import app.pelnovel.ItemListContent;
import app.pelnovel.CatalogViewModel;
import app.pelnovel.ListElementGetter;

import s1.i0_2;
import s1.p_2;
import s1.r_2;

import app.collection2.CollectionItemRenderer;
import app.collection2.FavoriteCategoriesViewModel;
import app.collection2.WishlistViewModel;
import app.collection2.SortMode;
import app.collection2.CollectionDraft;

import v2.m0_2;
import app.parser.z_2;

import app.collection3.CollectionMuseum;
import app.collection3.ResponseParser3;
import app.collection3.CollectionMuseumCrown;
import app.collection3.CatalogItem;
import app.collection3.CompletionProposal;

import app.ui3.u2_2;

import app.feed.ContentState2;
import app.feed.LoadingState;

import z.v_2;

import runtime.state.b1_2;
import runtime.state.g0_2;
import runtime.state.l2_2;
import runtime.state.w0_2;

import app.collection.ui.WishEditorForm;
import app.collection.ui.OfferViewModel;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.ProposalViewModel;

/**
 * Several one-argument callbacks in one class; {@code kind} selects which body runs.
 */
public final class LaunchBlock implements s5.c_2, app.fn.Callback1 {
    /**
     * Chooses the branch of h. Values 0 to 12 have their own case, and any other value runs the
     * default offer-form branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The two state arguments land in arg4 and arg5, in that order.
     */
    public LaunchBlock(int kind, c0_2 coroutineScope, Object obj, Object obj2, w0_2 state, w0_2 state2) {
        this.kind = kind;
        this.arg1 = coroutineScope;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg4 = state;
        this.arg5 = state2;
    }

    /**
     * Unlike the first constructor, state goes to arg4, state2 to arg3 and obj3 to arg5. Callers
     * must pass arguments in the order the chosen kind reads them.
     */
    public LaunchBlock(int kind, Object obj, Object obj2, Object obj3, w0_2 state, w0_2 state2) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = state;
        this.arg3 = state2;
        this.arg5 = obj3;
    }

    /**
     * Here obj4 goes to arg5 and obj5 to arg4, and kind comes last.
     */
    public LaunchBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg5 = obj4;
        this.arg4 = obj5;
    }

    /**
     * Always builds kind 4, with label stored in arg3 and selected in arg5, which is where case 4
     * reads them.
     */
    public LaunchBlock(List items, CatalogViewModel viewModel, ArrayList selected, s5.c_2 onClick, String label) {
        this.kind = 4;
        this.arg1 = items;
        this.arg2 = viewModel;
        this.arg5 = selected;
        this.arg4 = onClick;
        this.arg3 = label;
    }

    /**
     * Always builds kind 9, with onClick in arg2, onLoadMore in arg4 and onToggle in arg5.
     */
    public LaunchBlock(LoadingState loadingState, String label, s5.c_2 onClick, s5.e_2 onToggle, s5.a_2 onLoadMore) {
        this.kind = 9;
        this.arg1 = loadingState;
        this.arg3 = label;
        this.arg2 = onClick;
        this.arg5 = onToggle;
        this.arg4 = onLoadMore;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        // Stays null for kind 2 when the node is null, so inputState.g is cleared in that case.
        r2_2 focusOwner = null;
        // Stays null on API 33 and lower when the Bundle value is absent or is not an e.b_2; then
        // no pending result is delivered.
        Object restored = null;
        n_2 unit = n_2.a;
        Object fifth = this.arg5;
        Object third = this.arg3;
        Object fourth = this.arg4;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                {
                    a_2 holder = (a_2) first;
                    b.n_2 registry = (b.n_2) second;
                    String key = (String) third;
                    a.a_2 contract = (a.a_2) fifth;
                    w0_2 onResult = (w0_2) fourth;
                    g0_2 effectScope = (g0_2) obj;
                    ListenerRemover callback = new ListenerRemover(onResult);
                    l2_2 callbackState = (w0_2) callback.arg;
                    Bundle pendingResults = registry.g;
                    Map codeToKey = registry.a;
                    LinkedHashMap parsedResults = registry.f;
                    t5.j_2.e(key, "key");
                    LinkedHashMap keyToCode = registry.b;
                    // A request code is generated only when the key has none yet, so registering
                    // the same key again keeps its existing code.
                    if ((Integer) keyToCode.get(key) == null) {
                        // Take the first generated request code that is not in use yet.
                        SoltaRo codeSource = new SoltaRo(6);
                        a6.g_2 codes = new a6.g_2(0, codeSource, new a0.w0_2(2, codeSource));
                        Iterator iterator = new a6.a_2(codes).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both directions are stored so that CleanupTask kind 0 can find the code
                        // from the key and then remove it from codeToKey.
                        codeToKey.put(requestCode, key);
                        keyToCode.put(key, requestCode);
                    }
                    // CleanupTask kind 0 removes this entry again.
                    registry.e.put(key, new e.c_2(callback, contract));
                    // A result parsed before this registration is delivered right away and
                    // removed, so it is not delivered twice. The function is read from the state
                    // at delivery time, so whatever onResult the state holds now receives it.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        ((s5.c_2) callbackState.getValue()).h(parsed);
                    }
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = b.j_2.b(key, pendingResults);
                    } else {
                        Class<e.b_2> resultClass = e.b_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            restored = parcelable;
                        }
                    }
                    e.b_2 pendingResult = (e.b_2) restored;
                    // A raw result from the Bundle is removed first. contract.G then turns its e
                    // field and its code d into the output, which is delivered the same way.
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.d;
                        Object output = contract.G(pendingResult.e, resultCode);
                        ((s5.c_2) callbackState.getValue()).h(output);
                    }
                    // CleanupTask kind 0 reads the holder's a, so it is set before that task is
                    // returned as this kind's result.
                    holder.a = new e.d_2(registry, key, contract);
                    return new CleanupTask(0, holder);
                }
            case 1:
                {
                    n0.h_2 cursorState = (n0.h_2) first;
                    s_2 offsetMapping = (s_2) second;
                    a0_2 textValue = (a0_2) third;
                    e1_2 textState = (e1_2) fifth;
                    p_2 brush = (p_2) fourth;
                    l0_2 drawScope = (l0_2) obj;
                    drawScope.a();
                    u1.b_2 canvasScope = drawScope.d;
                    // A zero alpha skips all drawing, and the branch still returns unit.
                    float alpha = cursorState.c.g();
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int unusedRange = m0_2.c;
                        // The offset used is the upper 32 bits of textValue.b, mapped through
                        // offsetMapping.r before the layout lookup.
                        int transformedOffset = offsetMapping.r((int) (selection >> 32));
                        k2_2 layout = textState.d();
                        r1.c_2 cursorRect;
                        // Without a layout the rectangle is all zeros, so the line has zero length
                        // at the left edge.
                        if (layout != null) {
                            cursorRect = layout.a.c(transformedOffset);
                        } else {
                            cursorRect = new r1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is floored to whole pixels and is never below 1; for example, 0.6
                        // floors to 0 and is then raised to 1.
                        float strokeWidth = (float) Math.floor(drawScope.w(r1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfWidth = strokeWidth / 2;
                        float x = left + halfWidth;
                        // x starts at the rectangle's left plus half the width and is clamped so
                        // the stroke stays within the canvas. The canvas width is read as float
                        // bits from the upper 32 bits of canvasScope.c(). Example: width 3, left
                        // 99 and canvas 100 give x 100.5, which is clamped to 98.5.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // The lower clamp reuses halfWidth. When x is below half the width,
                        // halfWidth keeps its value; otherwise it takes x, so afterwards it holds
                        // the clamped centre.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Odd widths are centred on a half pixel so the line stays sharp.
                        float centerX;
                        if ((int) strokeWidth % 2 == 1) {
                            centerX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            // Example: width 3 with centre 11.2 gives 11.5, and width 2 with
                            // centre 11.6 gives 12.
                            centerX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Start and end share centerX in the upper 32 bits and carry top or bottom
                        // in the lower 32 bits, as raw float bits.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        r_2 canvas = canvasScope.d.c;
                        s1.g_2 paint = canvasScope.g;
                        // The paint is created once, given m(1), and cached in canvasScope.g, so
                        // later draws reuse it.
                        if (paint == null) {
                            paint = i0_2.g();
                            paint.m(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = paint.a;
                        // With a brush, brush.a applies alpha. Without one, alpha is set only when
                        // the paint's current alpha differs.
                        if (brush != null) {
                            brush.a(alpha, canvasScope.c(), paint);
                        } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                            paint.c(alpha);
                        }
                        // Each remaining property is reset only when it differs from the wanted
                        // value, because the cached paint may still carry settings from an earlier
                        // draw.
                        if (!t5.j_2.a(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.l(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.j(0);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (!t5.j_2.a(paint.e, null)) {
                            paint.h(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.n(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    a0_2 textValue = (a0_2) first;
                    n0.b_2 nodeHolder = (n0.b_2) second;
                    a3.k_2 imeOptions = (a3.k_2) third;
                    t_2 onValueChange = (t_2) fifth;
                    s5.c_2 onImeAction = (s5.c_2) fourth;
                    q_2 inputState = (q_2) obj;
                    m_2 node = nodeHolder.a;
                    // Each call overwrites all the input-state fields, so no value from an earlier
                    // call survives. e, f and g become null when the holder has no node.
                    inputState.h = textValue;
                    inputState.i = imeOptions;
                    inputState.c = onValueChange;
                    inputState.d = onImeAction;
                    inputState.e = node != null ? node.s : null;
                    inputState.f = node != null ? node.t_3 : null;
                    if (node != null) {
                        focusOwner = (r2_2) k2.f_2.i(node, s1_2.s);
                    }
                    inputState.g = focusOwner;
                    return unit;
                }
            case 3:
                {
                    i4.a_2 channel = (i4.a_2) first;
                    b6.e_2 accumulated = (b6.e_2) second;
                    t5.r_2 consumed = (t5.r_2) third;
                    c2_2 scrollLogic = (c2_2) fifth;
                    t5.q_2 hasRemainder = (t5.q_2) fourth;
                    float floatValue = (Float) obj;
                    // When the channel yields no event, the return is false and nothing else
                    // changes.
                    x0_2 event = i4.a_2.h((f6.c_2) channel.f);
                    if (event != null) {
                        channel.i(event);
                        // The event is merged into the running total before the scroll logic maps
                        // merged.a to the amount stored in consumed.d. hasRemainder.d is the
                        // negation of q.w0_2.a applied to that amount minus floatValue.
                        x0_2 merged = ((x0_2) accumulated.e).a(event);
                        accumulated.e = merged;
                        hasRemainder.d = !q.w0_2.a((consumed.d = scrollLogic.g(scrollLogic.e(merged.a))) - floatValue);
                    }
                    // The Boolean tells the caller whether an event was taken.
                    return event != null;
                }
            case 4:
                {
                    List list = (List) first;
                    CatalogViewModel catalogViewModel = (CatalogViewModel) second;
                    ArrayList selected = (ArrayList) fifth;
                    s5.c_2 onClick = (s5.c_2) fourth;
                    String label = (String) third;
                    w.g_2 listScope = (w.g_2) obj;
                    t5.j_2.e(listScope, "$this$LazyRow");
                    int size = list.size();
                    ItemListContent content = new ItemListContent(list, catalogViewModel, selected, onClick, label, 2);
                    // Registers size items with no key argument, each drawn by ItemListContent
                    // from the same list, view model, selection, click handler and label.
                    w.g_2.q(listScope, size, null, new h1.e_2(content, true, 1056676680), 6);
                    return unit;
                }
            case 5:
                {
                    c0_2 coroutineScope = (c0_2) first;
                    Context context = (Context) second;
                    WishlistViewModel wishlistViewModel = (WishlistViewModel) third;
                    w0_2 state = (w0_2) fourth;
                    w0_2 state2 = (w0_2) fifth;
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing. Otherwise an e0_2 built from the context, the Uri,
                    // the view model and both states is passed with the scope to f0_2.t.
                    if (uri != null) {
                        f0_2.t(coroutineScope, null, new e0_2(context, uri, wishlistViewModel, state, state2, null, 13), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    CollectionDraft draft = (CollectionDraft) first;
                    s5.c_2 onChange = (s5.c_2) second;
                    j1.t_2 suggestions = (j1.t_2) third;
                    z0.b1_2 selectedIndex = (z0.b1_2) fifth;
                    w0_2 query = (w0_2) fourth;
                    CatalogItem catalogItem = (CatalogItem) obj;
                    t5.j_2.e(catalogItem, "item");
                    Double itemPrice = catalogItem.price;
                    String itemImage = catalogItem.image;
                    if (itemImage == null) {
                        itemImage = "";
                    }
                    String priceText = draft.price;
                    String category = draft.category;
                    // A price that does not parse counts as 0, which lets the catalog price fill
                    // it in.
                    Double enteredPrice = b6.m_2.U(b6.n_2.Z(priceText, ",", ""));
                    double zero = 0.0;
                    double entered = enteredPrice != null ? enteredPrice.doubleValue() : 0.0;
                    String price;
                    // Fill in the catalog price times the quantity unless a price was already entered.
                    if (!draft.pricePending && entered <= 0.0 && (itemPrice != null ? itemPrice.doubleValue() : 0.0) > 0.0) {
                        // Quantity falls back to 1 when it does not parse or is below 1.
                        Integer parsedQuantity = b6.n_2.b0(draft.quantity);
                        int quantity;
                        if (parsedQuantity == null || (quantity = parsedQuantity) < 1) {
                            quantity = 1;
                        }
                        double total = (itemPrice != null ? itemPrice.doubleValue() : zero) * quantity;
                        long wholeTotal = (long) total;
                        // Whole totals print without decimals; other totals use two decimals under
                        // Locale.US, so the separator is a dot. Example: price 12.5 with quantity
                        // 3 gives 37.5, shown as 37.50, and price 10 with quantity 1 gives 10.
                        price = total == wholeTotal ? String.valueOf(wholeTotal)
                                : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
                    } else {
                        price = draft.price;
                    }
                    String itemId = catalogItem.id;
                    String itemName = catalogItem.name;
                    String itemLabel = catalogItem.subtitle();
                    String draftImage = draft.imageUrl;
                    // Draft values win over catalog values unless b6.g_2.o0 is true for them. The
                    // item's own image falls back to an empty string.
                    String image = b6.g_2.o0(draftImage) ? itemImage : draftImage;
                    String draftName = draft.name;
                    String name = b6.g_2.o0(draftName) ? catalogItem.name : draftName;
                    String series = draft.series;
                    // Series falls back first to displaySeries, then to series, then to an empty
                    // string.
                    if (b6.g_2.o0(series)) {
                        series = catalogItem.displaySeries;
                        if (series == null) {
                            series = catalogItem.series;
                            if (series == null) {
                                series = "";
                            }
                        }
                    }
                    // Category is replaced when b6.g_2.o0 is true for it or when it equals the
                    // fixed string. categoryName is preferred over category, and if both are null
                    // the draft's value stays.
                    if (b6.g_2.o0(category) || category.equals("\u5176\u4ed6")) {
                        String categoryName = catalogItem.categoryName;
                        if (categoryName == null) {
                            String itemCategory = catalogItem.category;
                            if (itemCategory != null) {
                                category = itemCategory;
                            }
                        } else {
                            category = categoryName;
                        }
                    }
                    // Besides the merged fields, the copy gets the item's id, name, own image and
                    // subtitle.
                    onChange.h(CollectionDraft.copy(draft, name, category, series, null, null, price, null, null, null, null, null, itemId, image, null, false, null,
                            null, itemName, itemImage, itemLabel, false, 0, 7464920));
                    // After the new draft is handed to onChange, the suggestions are cleared, the
                    // selection returns to 0 and the query is emptied.
                    suggestions.clear();
                    selectedIndex.h(0);
                    query.setValue("");
                    return unit;
                }
            case 7:
                {
                    WishlistViewModel wishlistViewModel = (WishlistViewModel) first;
                    c0_2 coroutineScope = (c0_2) second;
                    w0_2 sortState = (w0_2) fourth;
                    w0_2 reorderingState = (w0_2) third;
                    FavoriteCategoriesViewModel favoriteCategoriesViewModel = (FavoriteCategoriesViewModel) fifth;
                    List list = (List) obj;
                    t5.j_2.e(list, "ids");
                    // Ids in the given list are dropped from the current order so none appears
                    // twice, and the rest keep their relative order. Example: a current order of
                    // a, b, c, d with ids c, a leaves b, d remaining.
                    Set idSet = g5.m_2.K0(list);
                    Iterable currentOrder = wishlistViewModel.getRecordOrder();
                    ArrayList remaining = new ArrayList<>();
                    for (Object id : currentOrder) {
                        if (!idSet.contains((String) id)) {
                            remaining.add(id);
                        }
                    }
                    ArrayList newOrder = g5.m_2.y0(list, remaining);
                    // The new order, the CUSTOM sort mode and the end of reordering are all set
                    // before f0_2.t receives the new order.
                    wishlistViewModel.recordOrder.setValue(newOrder);
                    sortState.setValue(SortMode.CUSTOM);
                    reorderingState.setValue(Boolean.FALSE);
                    f0_2.t(coroutineScope, null, new y0_2(favoriteCategoriesViewModel, newOrder, wishlistViewModel, null, 25), 3);
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    LocalDate date = (LocalDate) second;
                    Map map = (Map) third;
                    LocalDate date2 = (LocalDate) fifth;
                    s5.c_2 onSelect = (s5.c_2) fourth;
                    w.g_2 listScope = (w.g_2) obj;
                    t5.j_2.e(listScope, "$this$LazyRow");
                    u2_2 keySelector = new u2_2(4);
                    int size = list.size();
                    p0_2 itemKey = new p0_2(12, keySelector, list);
                    ListElementGetter contentType = new ListElementGetter(6, list);
                    app.feed.DateListContent content = new app.feed.DateListContent(list, date, map, date2, onSelect);
                    // Each date entry gets a key from p0_2 with keySelector and a content type
                    // from ListElementGetter, both reading the same list, and is drawn by
                    // DateListContent.
                    listScope.p(size, itemKey, contentType, new h1.e_2(content, true, 802480018));
                    return unit;
                }
            case 9:
                {
                    LoadingState loadingState = (LoadingState) first;
                    String label = (String) third;
                    s5.c_2 onClick = (s5.c_2) second;
                    s5.e_2 onToggle = (s5.e_2) fifth;
                    s5.a_2 onLoadMore = (s5.a_2) fourth;
                    z.d_2 gridScope = (z.d_2) obj;
                    t5.j_2.e(gridScope, "$this$LazyVerticalStaggeredGrid");
                    // This kind works only when the state is a ContentState2; any other
                    // LoadingState throws ClassCastException here.
                    ContentState2 contentState = (ContentState2) loadingState;
                    List items = contentState.items;
                    z_2 keySelector = new z_2(26);
                    int size = items.size();
                    p0_2 itemKey = new p0_2(17, keySelector, items);
                    ListElementGetter contentType = new ListElementGetter(10, items);
                    CollectionItemRenderer renderer = new CollectionItemRenderer(items, label, onClick, onToggle);
                    h1.e_2 itemContent = new h1.e_2(renderer, true, -1466459515);
                    j1.a0_2 intervals = gridScope.b;
                    // All items are added as a single interval of size entries.
                    intervals.a(size, new z.c_2(itemKey, contentType, null, itemContent));
                    // Footer item for loading more or showing the load error.
                    if (contentState.hasMore || contentState.pageError != null) {
                        // The footer gets loadingState and onLoadMore and is added as one extra
                        // item after the regular entries.
                        a0.s_2 footer = new a0.s_2(9, loadingState, onLoadMore);
                        h1.e_2 footerContent = new h1.e_2(footer, true, -297198838);
                        a0.w0_2 footerKey = new a0.w0_2(23, "showcase-more");
                        ResponseParser3 footerType = new ResponseParser3(21);
                        x0.r_2 footerSpan = new x0.r_2(7, v_2.a);
                        w.f_2 footerItem = new w.f_2(footerContent, 2);
                        h1.e_2 footerItemContent = new h1.e_2(footerItem, true, 1062451479);
                        intervals.a(1, new z.c_2(footerKey, footerType, footerSpan, footerItemContent));
                    }
                    return unit;
                }
            case 10:
                {
                    c0_2 coroutineScope = (c0_2) first;
                    app.collection3.NoteTarget noteTarget = (app.collection3.NoteTarget) second;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) third;
                    CollectionMuseumCrown crown = (CollectionMuseumCrown) fifth;
                    w0_2 state = (w0_2) fourth;
                    String note = (String) obj;
                    t5.j_2.e(note, "note");
                    // Builds e0_2 variant 19 from the note and the captured objects and passes it
                    // with the scope to f0_2.t; nothing else changes here.
                    f0_2.t(coroutineScope, null, new e0_2(noteTarget, dashboardViewModel, crown, note, state, null, 19), 3);
                    return unit;
                }
            case 11:
                {
                    c0_2 coroutineScope = (c0_2) first;
                    ProposalViewModel proposalViewModel = (ProposalViewModel) second;
                    CompletionProposal proposal = (CompletionProposal) third;
                    w0_2 state = (w0_2) fourth;
                    w0_2 state2 = (w0_2) fifth;
                    String key = (String) obj;
                    t5.j_2.e(key, "key");
                    // Same pattern with variant 20, built from the proposal and the key.
                    f0_2.t(coroutineScope, null, new e0_2(proposalViewModel, proposal, key, state, state2, null, 20), 3);
                    return unit;
                }
            case 12:
                {
                    c0_2 coroutineScope = (c0_2) first;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) second;
                    CollectionMuseum museum = (CollectionMuseum) third;
                    CollectionMuseumCrown crown = (CollectionMuseumCrown) fifth;
                    w0_2 state = (w0_2) fourth;
                    String note = (String) obj;
                    t5.j_2.e(note, "note");
                    // Same pattern with variant 23, built from the museum, crown and note.
                    f0_2.t(coroutineScope, null, new e0_2(dashboardViewModel, museum, crown, note, state, null, 23), 3);
                    return unit;
                }
            default:
                {
                    c0_2 coroutineScope = (c0_2) first;
                    OfferViewModel offerViewModel = (OfferViewModel) second;
                    w0_2 state = (w0_2) fourth;
                    // The slots are swapped here: state2 is read from arg3 and state from arg4.
                    w0_2 state2 = (w0_2) third;
                    w0_2 state3 = (w0_2) fifth;
                    WishEditorForm form = (WishEditorForm) obj;
                    t5.j_2.e(form, "form");
                    f0_2.t(coroutineScope, null, new e0_2((Object) offerViewModel, (Object) form, state, (Object) state2, state3, (j5.c_2) null, 26),
                            3);
                    return unit;
                }
        }
    }
}
