/*
 * Emits the brand feed body as a composable lambda: g reads the composer and change flags, then
 * either skips or builds one outer column. A non-null locked value on home selects a prompt, a
 * summary line and preview items. Otherwise the column holds an unread header, the available cards
 * as a section list, a clickable header with the followed-brand count, filter tabs, and the cards
 * not already in that section. Optional error, empty or footnote text, a load-more button and a
 * fixed note follow. Click handlers and builders are cached in composer slots and rebuilt only
 * when their inputs change.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnovel.ComposeUtils;
import app.pelnovel.EventSender;
import app.calendar.Mapper;
import app.calendar.SectionItemsBuilder;
import app.collection3.ApiHelpers;
import app.collection3.ButlerBrand;
import app.collection3.ButlerCard;
import app.collection3.ButlerHomeResponse;
import app.collection3.ButlerPreviewItem;
import app.ui.ComponentsKt;
import app.feed.ActionContent;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable body of the brand feed: either a locked prompt with a short preview,
 * or the brand strip, filter tabs and the list of feed cards.
 */
public final class BrandFeedScreen implements s5.e_2 {
    /**
     * Source of locked, cards, brands, preview, total and hasMore; every branch of g reads it
     * through the local butlerHomeResponse.
     */
    public final ButlerHomeResponse home;
    public final ThemeColors colors;
    /**
     * Raw map whose values are read as Number; only how many of them are positive is used for the
     * header, and the whole map is also handed to SectionItemsBuilder.
     */
    public final Map unreadCounts;
    public final s5.c_2 onBrandClick;
    public final s5.a_2 onViewAll;
    public final String selectedFilter;
    public final s5.c_2 onFilterSelect;
    /**
     * A non-null loadError shows the error column with retry when no list card remains, and it
     * also forces the load-more button to appear.
     */
    public final String loadError;
    /**
     * Null hides the footnote together with its 8-unit spacer.
     */
    public final String footnote;
    /**
     * True disables the load-more button and is also passed to ActionContent.
     */
    public final boolean busy;
    public final s5.a_2 onAction;
    /**
     * Compared with each list card's key to set that card's selected flag.
     */
    public final String selectedKey;
    public final s5.c_2 onItemClick;

    /**
     * Stores each argument as given with no checks; g reads home.locked and unreadCounts.values()
     * directly, so both must be non-null when the body runs.
     */
    public BrandFeedScreen(ButlerHomeResponse home, ThemeColors colors, Map unreadCounts, s5.c_2 onBrandClick,
            s5.a_2 onViewAll, String selectedFilter, s5.c_2 onFilterSelect, String loadError, String footnote,
            boolean busy, s5.a_2 onAction, String selectedKey, s5.c_2 onItemClick) {
        this.home = home;
        this.colors = colors;
        this.unreadCounts = unreadCounts;
        this.onBrandClick = onBrandClick;
        this.onViewAll = onViewAll;
        this.selectedFilter = selectedFilter;
        this.onFilterSelect = onFilterSelect;
        this.loadError = loadError;
        this.footnote = footnote;
        this.busy = busy;
        this.onAction = onAction;
        this.selectedKey = selectedKey;
        this.onItemClick = onItemClick;
    }

    /**
     * Renders the screen into the composer passed as composerArg, with changedArg carrying the
     * caller's change bits as an Integer. Every b0 group and every node opened below is closed by
     * a matching q call before returning, so a new branch needs its own b0/q pair.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composerImpl = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        l1.i_2 centerVertically = l1.c_2.n;
        l1.h_2 start = l1.c_2.p;
        // The change bits decide whether the body runs at all; when S returns false, the else
        // branch at the end is taken and nothing below is emitted.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 standardModifier = androidx.compose.foundation.layout.a_2.o(modifier, 18);
            u.r_2 verticalArrangement = u.q_2.a(u.j_2.c, start, composerImpl, 0);
            // Node emission for the outer column: capture the key hash and composition locals,
            // create the node with factory when the S flag is set or call o0 otherwise, then apply
            // measure policy, locals, key hash and modifier in that order. Each row and column
            // below repeats the same sequence.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0.k1_2 currentCompositionLocals = composerImpl.m();
            l1.r_2 modifier2 = l1.a_2.c(standardModifier, composerImpl);
            k2.k_2.b.getClass();
            k2.i_2 factory = k2.j_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(verticalArrangement, setMeasurePolicy, composerImpl);
            k2.h_2 setCompositionLocals = k2.j_2.e;
            z0.b_2.A(currentCompositionLocals, setCompositionLocals, composerImpl);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The key hash is written only when the S flag is set or the stored slot value differs
            // from compositeKeyHash, so an unchanged hash costs no write.
            if (composerImpl.S || !t5.j_2.a(composerImpl.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(modifier2, setModifier, composerImpl);
            ButlerHomeResponse butlerHomeResponse = home;
            String locked = butlerHomeResponse.locked;
            List cards = butlerHomeResponse.cards;
            List brands = butlerHomeResponse.brands;
            // Sentinel returned for an unfilled slot; every P/l0 cache below compares against it
            // so its object is built on first composition.
            z0.s0 emptySlot = z0.n_2.a;
            // Only a null locked shows the full feed; any non-null value, not just "login", takes
            // the locked branch.
            if (locked != null) {
                // Locked feed: prompt to log in or upgrade, plus a short preview.
                composerImpl.b0(1510958293);
                // Exactly the value "login" picks the log-in prompt; every other lock value picks
                // the upgrade-to-Pro prompt.
                String subtitle = t5.j_2.a(butlerHomeResponse.locked, "login") ? "登录后查看关注品牌的新品与出货动态" : "升级 Pro，查看完整收藏管家动态";
                long textSize = a.a_2.u(14);
                z2.k_2 h = z2.k_2.h;
                w0.z3.b(subtitle, null, colors.primary, textSize, null, h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);

                int total = butlerHomeResponse.total;
                // The Mapper has no inputs to track, so it is built once into this slot and reused
                // on every later recomposition.
                Object brandNameMapper = composerImpl.P();
                if (brandNameMapper == emptySlot) {
                    brandNameMapper = new Mapper(2);
                    composerImpl.l0(brandNameMapper);
                }
                // When the check on brandNames in the next line holds, the no-followed-brands
                // placeholder replaces the names, e.g. total 5 gives "5 件动态 · 暂无关注品牌".
                String brandNames = g5.m_2.s0(brands, "、", null, null, (s5.c_2) brandNameMapper, 30);
                w0.z3.b(total + " 件动态 · " + String.valueOf(b6.g_2.o0(brandNames) ? "暂无关注品牌" : brandNames), null, colors.secondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);

                for (ButlerPreviewItem item : (Iterable<ButlerPreviewItem>) g5.m_2.D0(butlerHomeResponse.preview, 4)) {
                    OrderComponents.ItemTitleBlock(item, composerImpl, 0);
                }
                // Closes the group opened with key 1510958293; the unlocked branch opens its own
                // key so the composer keeps the two layouts apart.
                composerImpl.q(false);
            } else {
                composerImpl.b0(1511510558);

                l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // Header row whose children are aligned with centerVertically.
                u.g1_2 rowMeasurePolicy = u.e1_2.a(u.j_2.a, centerVertically, composerImpl, 48);
                int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                z0.k1_2 currentCompositionLocals2 = composerImpl.m();
                l1.r_2 modifier3 = l1.a_2.c(fillWidth, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.o0();
                }
                z0.b_2.A(rowMeasurePolicy, setMeasurePolicy, composerImpl);
                z0.b_2.A(currentCompositionLocals2, setCompositionLocals, composerImpl);
                if (composerImpl.S || !t5.j_2.a(composerImpl.P(), compositeKeyHash2)) {
                    a3.p_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                z0.b_2.A(modifier3, setModifier, composerImpl);

                w0.z3.b("与你相关", null, colors.primary, a.a_2.u(15), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);

                // Number of brands with unread updates.
                int unread = 0;
                for (Number count : (Iterable<Number>) unreadCounts.values()) {
                    // A brand counts once whenever its value is above zero, whatever its size:
                    // values {3, 0, 1} give unread 2. The ++unread < 0 test stops with a throw if
                    // the counter ever wraps past Integer.MAX_VALUE.
                    if (count.intValue() > 0 && ++unread < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }

                // With no positive count, the empty group keyed 22223710 is opened instead, so the
                // group structure stays balanced and no badge text appears.
                if (unread > 0) {
                    composerImpl.b0(32751868);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8), composerImpl);
                    w0.z3.b(unread + " 件有新动态", null, colors.accent, a.a_2.u(12), null, z2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                } else {
                    composerImpl.b0(22223710);
                }

                // Closes the badge group, then the header row node.
                composerImpl.q(false);
                composerImpl.q(true);

                float gap = 10;
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composerImpl);

                // An empty availableCards shows LoadingSpinner in place of the section list.
                List availableCards = butlerHomeResponse.getAvailableCards();
                if (availableCards.isEmpty()) {
                    composerImpl.b0(1512090909);
                    OrderComponents.LoadingSpinner(0, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(1512186792);
                    u.h_2 spacing = u.j_2.i(gap);
                    float padding = 2;
                    u.a1_2 contentPadding = new u.a1_2(padding, padding, padding, padding);
                    // The SectionItemsBuilder is rebuilt when availableCards, unreadCounts or
                    // onBrandClick register as changed, or on first composition; otherwise the
                    // cached builder is passed to ListSection.
                    boolean itemsChanged = composerImpl.i(availableCards) | composerImpl.i(unreadCounts) | composerImpl.g(onBrandClick);
                    Object sectionItems = composerImpl.P();
                    if (itemsChanged || sectionItems == emptySlot) {
                        sectionItems = new SectionItemsBuilder(availableCards, unreadCounts, onBrandClick, 3);
                        composerImpl.l0(sectionItems);
                    }
                    ApiHelpers.ListSection(null, null, contentPadding, spacing, null, null, false, null, (s5.c_2) sectionItems, (runtime.state.Composer) composerImpl, 24960, 491);
                    composerImpl.q(false);
                }

                // Second header: the whole row is made clickable with onViewAll, so a tap on the
                // title, the count or the arrow calls the same callback.
                l1.r_2 headerModifier = ComponentsKt.clickableModifier(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 26, 0.0F, 0.0F, 13), onViewAll);
                u.g1_2 headerRowMeasurePolicy = u.e1_2.a(u.j_2.a, centerVertically, composerImpl, 48);
                int headerCompositeKeyHash = Long.hashCode(composerImpl.T);
                z0.k1_2 headerCurrentCompositionLocals = composerImpl.m();
                l1.r_2 headerComposedModifier = l1.a_2.c(headerModifier, composerImpl);
                k2.k_2.b.getClass();
                k2.i_2 headerFactory = k2.j_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(headerFactory);
                } else {
                    composerImpl.o0();
                }
                z0.b_2.A(headerRowMeasurePolicy, k2.j_2.f, composerImpl);
                z0.b_2.A(headerCurrentCompositionLocals, k2.j_2.e, composerImpl);
                k2.h_2 headerSetCompositeKeyHash = k2.j_2.g;
                if (composerImpl.S || !t5.j_2.a(composerImpl.P(), headerCompositeKeyHash)) {
                    a3.p_2.v(headerCompositeKeyHash, composerImpl, headerCompositeKeyHash, headerSetCompositeKeyHash);
                }
                z0.b_2.A(headerComposedModifier, k2.j_2.d, composerImpl);

                long headerColor = colors.primary;
                long headerSize = a.a_2.u(15);
                z2.k_2 headerWeight = z2.k_2.h;
                Iterable<ButlerCard> iterable = availableCards;
                w0.z3.b("品牌动态", null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);

                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The element with weight 1 and fill true takes the row's free width, so the texts
                // after it sit at the row's end.
                u.d_2.d(new LayoutWeightElement(1.0F, true), composerImpl);

                // Counts brands with followed set, using the same wrap-around guard as the unread
                // count; a count of zero falls back to the plain "关注品牌" label.
                int followedCount = 0;
                for (ButlerBrand brand : (Iterable<ButlerBrand>) brands) {
                    if (brand.followed && ++followedCount < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }

                w0.z3.b(followedCount > 0 ? ComposeUtils.concatIntBetween(followedCount, "关注 ", " 个品牌") : "关注品牌", null, colors.secondary, a.a_2.u(12), null, z2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);

                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 3), composerImpl);

                w0.z3.b("›", null, colors.secondary, a.a_2.u(12), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);

                // Closes the clickable header row node.
                composerImpl.q(true);

                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composerImpl);

                OrderComponents.FilterTabRow(selectedFilter, onFilterSelect, composerImpl, 0);

                // Cards already shown in the brand strip are left out of the list below.
                ArrayList<String> targetCollection = new ArrayList<>(g5.n_2.g0(iterable));
                for (ButlerCard card : iterable) {
                    targetCollection.add(card.key);
                }
                // Example: availableCards keys {A, B} and cards [A, C, B, D] leave filteredList
                // [C, D], kept in the order of cards.
                Set<String> uniqueKeys = g5.m_2.K0(targetCollection);

                ArrayList<ButlerCard> filteredList = new ArrayList<>();
                for (ButlerCard card : (Iterable<ButlerCard>) cards) {
                    if (!uniqueKeys.contains(card.key)) {
                        filteredList.add(card);
                    }
                }

                // The error column replaces the list only when nothing is left to show; if some
                // cards remain, loadError only affects the load-more button below.
                if (loadError != null && filteredList.isEmpty()) {
                    composerImpl.b0(1513733351);

                    l1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 28, 1);
                    l1.h_2 centerHorizontally = l1.c_2.q;
                    u.r_2 errorColumnPolicy = u.q_2.a(u.j_2.i(gap), centerHorizontally, composerImpl, 54);
                    int errorCompositeKeyHash = Long.hashCode(composerImpl.T);
                    z0.k1_2 errorCompositionLocals = composerImpl.m();
                    l1.r_2 errorComposedModifier = l1.a_2.c(errorModifier, composerImpl);
                    k2.k_2.b.getClass();
                    k2.i_2 errorFactory = k2.j_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(errorFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z0.b_2.A(errorColumnPolicy, k2.j_2.f, composerImpl);
                    z0.b_2.A(errorCompositionLocals, k2.j_2.e, composerImpl);
                    k2.h_2 errorSetCompositeKeyHash = k2.j_2.g;
                    if (composerImpl.S || !t5.j_2.a(composerImpl.P(), errorCompositeKeyHash)) {
                        a3.p_2.v(errorCompositeKeyHash, composerImpl, errorCompositeKeyHash, errorSetCompositeKeyHash);
                    }
                    z0.b_2.A(errorComposedModifier, k2.j_2.d, composerImpl);

                    w0.z3.b(loadError, null, colors.secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);

                    long primary = colors.primary;
                    long textSize2 = a.a_2.u(12);
                    z2.k_2 h2 = z2.k_2.h;

                    // The retry handler is an EventSender over onFilterSelect and selectedFilter,
                    // cached and rebuilt when either changes, and attached as the click action of
                    // the "重新加载" text.
                    boolean retryChanged = composerImpl.g(onFilterSelect) | composerImpl.g(selectedFilter);

                    Object retryAction = composerImpl.P();
                    if (retryChanged || retryAction == emptySlot) {
                        retryAction = new EventSender(onFilterSelect, selectedFilter, 7);
                        composerImpl.l0(retryAction);
                    }

                    w0.z3.b("重新加载", ComponentsKt.clickableModifier(modifier, (s5.a_2) retryAction), primary, textSize2, null, h2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);

                    // Closes the error column node, then its group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else if (filteredList.isEmpty() && cards.isEmpty()) {
                    composerImpl.b0(1514254089);
                    long tertiary = colors.secondary;
                    long textSize3 = a.a_2.u(12);
                    w0.z3.b("这个筛选下暂时没有动态", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 32, 1), tertiary, textSize3, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
                    composerImpl.q(false);
                } else {
                    // Nothing to show here; an empty group keeps the group structure balanced.
                    composerImpl.b0(1501228726);
                    composerImpl.q(false);
                }

                float gap2 = 12;
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap2), composerImpl);

                // Card list column with gap2 spacing between cards.
                u.r_2 columnLayout2 = u.q_2.a(u.j_2.i(gap2), start, composerImpl, 6);
                int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                z0.k1_2 currentCompositionLocals3 = composerImpl.m();
                l1.r_2 modifier4 = l1.a_2.c(modifier, composerImpl);
                k2.k_2.b.getClass();
                k2.i_2 factory3 = k2.j_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(factory3);
                } else {
                    composerImpl.o0();
                }
                z0.b_2.A(columnLayout2, k2.j_2.f, composerImpl);
                z0.b_2.A(currentCompositionLocals3, k2.j_2.e, composerImpl);
                k2.h_2 setMeasurePolicy3 = k2.j_2.g;
                if (composerImpl.S || !t5.j_2.a(composerImpl.P(), compositeKeyHash3)) {
                    a3.p_2.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setMeasurePolicy3);
                }
                z0.b_2.A(modifier4, k2.j_2.d, composerImpl);

                // One group wraps the loop; each card takes two P/l0 slot pairs in a fixed order,
                // so the two lookups below must not be reordered.
                composerImpl.b0(579345786);
                for (ButlerCard card : filteredList) {
                    String key = card.key;
                    // The selected flag comes from comparing selectedKey with this card's key and
                    // is consumed only by ItemCardWithBadge.
                    boolean selected = t5.j_2.a(selectedKey, key);

                    // Both handlers depend on onBrandClick and this card, and they are rebuilt
                    // together when either input changes.
                    boolean sideEffectChanged2 = composerImpl.g(onBrandClick) | composerImpl.i(card);

                    Object onCardClick = composerImpl.P();
                    if (sideEffectChanged2 || onCardClick == emptySlot) {
                        // Variant 0 of ActionInvoker is passed as the card's first click handler.
                        onCardClick = new ActionInvoker(onBrandClick, card, 0);
                        composerImpl.l0(onCardClick);
                    }

                    boolean sideEffectChanged3 = composerImpl.g(onBrandClick) | composerImpl.i(card);

                    Object onCardSecondaryClick = composerImpl.P();
                    if (sideEffectChanged3 || onCardSecondaryClick == emptySlot) {
                        // Variant 1 over the same callback and card is passed as the second
                        // handler.
                        onCardSecondaryClick = new ActionInvoker(onBrandClick, card, 1);
                        composerImpl.l0(onCardSecondaryClick);
                    }

                    OrderComponents.ItemCardWithBadge(card, selected, (s5.a_2) onCardClick, (s5.a_2) onCardSecondaryClick, onItemClick, composerImpl, 0);
                }
                // Closes the loop group, then the list column node.
                composerImpl.q(false);
                composerImpl.q(true);

                if (footnote == null) {
                    // Keys 1515129032 and 1515129033 differ so the composer tells the two footnote
                    // states apart.
                    composerImpl.b0(1515129032);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(1515129033);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    w0.z3.b(footnote, null, colors.secondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.q(false);
                }

                // The button appears when more items exist or a load failed; e.g. hasMore false
                // with an error still shows it. It is enabled only while busy is false, and its
                // content comes from ActionContent over busy and loadError.
                if (butlerHomeResponse.hasMore || loadError != null) {
                    composerImpl.b0(1515336392);

                    u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);

                    boolean busy = this.busy;
                    w0.x2_2.e(onAction, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), !busy, null, null, null, null, h1.k_2.d(1423854723, new ActionContent(busy, loadError, 1), composerImpl), composerImpl, 805306416, 504);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(1501228726);
                    composerImpl.q(false);
                }

                // Fixed note shown at the bottom of every unlocked feed, in the textTertiary
                // color.
                w0.z3.b("日期为官方公布日期 · 目前已接入 Hot Toys 官方微博，更多品牌陆续加入", androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), colors.textTertiary, a.a_2.u(11), null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
                composerImpl.q(false);
            }

            // Closes the outer column node opened at the start of the body.
            composerImpl.q(true);
        } else {
            // Runs when the check at the top reports that the body should not execute.
            composerImpl.V();
        }
        return f5.n_2.a;
    }
}
